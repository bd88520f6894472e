package de.pridanex.core.spool;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import de.pridanex.api.cron.StaticCronTaskIntervall;
import de.pridanex.api.cron.StaticJob;
import de.pridanex.api.spool.ProcessingException;
import de.pridanex.api.spool.Spooler;
import de.pridanex.api.spool.SpoolerEntity;
import de.pridanex.api.spool.SpoolerProcessor;
import de.pridanex.core.cron.CronEngine;

/**
 * The spooler engine as ServerContext creates it (a cron engine and &lt;repo&gt;/spool/spooler): an item
 * whose handler fails stays in its spooler directory, is not taken again before its retry time, and
 * after a restart of the engine on the same directory is handed over again and taken; an item enqueued
 * while a pass runs is taken right after that pass.
 */
class SpoolerEngineImplTest {

	@TempDir
	Path spoolerBase;

	/** The minutely jobs the engine registers with the cron engine */
	private final List<StaticJob> minutely = new CopyOnWriteArrayList<>();

	private SpoolerEngineImpl engine() throws Exception {
		CronEngine cron = (CronEngine) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CronEngine.class },
				(proxy, method, args) -> {
					if (method.getName().equals("addStaticQuarzJob") && args[1] == StaticCronTaskIntervall.MINUTELY) {
						minutely.add((StaticJob) args[0]);
					}
					return null;
				});
		SpoolerEngineImpl engine = new SpoolerEngineImpl(cron, spoolerBase);
		engine.startEngine();
		return engine;
	}

	/** A handler that refuses while failing is set and records what it was handed */
	private static class Handler implements SpoolerProcessor {
		final List<String> taken = new CopyOnWriteArrayList<>();
		final List<Integer> tries = new CopyOnWriteArrayList<>();
		volatile boolean failing;

		@Override
		public void startProcess() {
		}

		@Override
		public void process(SpoolerEntity entity) throws ProcessingException {
			tries.add(((PersistentSpoolerEntity) entity).getTryCount());
			if (failing) {
				throw new ProcessingException("Gegenstelle nicht erreichbar");
			}
			taken.add((String) entity.getData());
		}

		@Override
		public void finishProcess() {
		}
	}

	private static void await(java.util.function.BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10_000;
		while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
			Thread.sleep(20);
		}
		assertTrue(condition.getAsBoolean());
	}

	private long entityFiles(Path dir) throws Exception {
		try (Stream<Path> files = Files.list(dir)) {
			return files.filter(p -> !p.getFileName().toString().equals("META-INFO")).count();
		}
	}

	@Test
	void failedItemIsRetriedAndTakenAfterRestart() throws Exception {
		SpoolerEngineImpl first = engine();
		assertEquals(1, minutely.size(), "the engine checks its spoolers every minute");
		Spooler spooler = first.createSpooler("versuch");
		Handler failing = new Handler();
		failing.failing = true;
		spooler.setProcessor(failing);
		spooler.start();

		spooler.enqueue("Auftrag 1");
		await(() -> failing.tries.size() == 1);
		Thread.sleep(200);
		assertEquals(1, spooler.size());
		assertEquals(1, entityFiles(spoolerBase.resolve("versuch")));

		// the minute's check before the retry time leaves it waiting
		minutely.get(0).execute(null);
		Thread.sleep(200);
		assertEquals(1, failing.tries.size());
		first.destroySpooler(spooler);

		// restart: a new engine on the same directory finds the item with its failed try
		minutely.clear();
		SpoolerEngineImpl second = engine();
		Spooler restored = second.createSpooler("versuch");
		assertEquals(1, restored.size());
		Handler handler = new Handler();
		restored.setProcessor(handler);
		restored.start(true);
		await(() -> restored.size() == 0);
		assertEquals(List.of("Auftrag 1"), handler.taken);
		assertEquals(List.of(1), handler.tries);
		assertEquals(0, entityFiles(spoolerBase.resolve("versuch")));

		// a new item is taken at once; the same name in other case is the same spooler
		second.createSpooler("VERSUCH").enqueue("Auftrag 2");
		await(() -> handler.taken.size() == 2);
		assertEquals("Auftrag 2", handler.taken.get(1));
	}
	@Test
	void itemEnqueuedDuringAPassIsTakenRightAfterIt() throws Exception {
		Spooler spooler = engine().createSpooler("laufend");
		CountDownLatch inPass = new CountDownLatch(1);
		CountDownLatch release = new CountDownLatch(1);
		Handler handler = new Handler() {
			@Override
			public void process(SpoolerEntity entity) throws ProcessingException {
				inPass.countDown();
				try {
					release.await();
				} catch (InterruptedException e) {
					throw new ProcessingException("unterbrochen");
				}
				super.process(entity);
			}
		};
		spooler.setProcessor(handler);
		spooler.start();
		spooler.enqueue("Auftrag 1");
		inPass.await();
		// the pass has taken its work list; the new item must not wait for the retry time
		spooler.enqueue("Auftrag 2");
		release.countDown();
		await(() -> handler.taken.size() == 2);
		assertEquals(List.of("Auftrag 1", "Auftrag 2"), handler.taken);
		assertEquals(0, spooler.size());
	}
}
