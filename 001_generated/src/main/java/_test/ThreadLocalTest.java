/*
 * Shows that a ThreadLocal value is per thread: the constructor's thread prints the value it set,
 * while the started thread reads its own never-set copy, which is null.
 */
package _test;

public class ThreadLocalTest {
	ThreadLocal<String> s=new ThreadLocal<>();

	public ThreadLocalTest()
	{
		s.set("muh");
		ThreadA t=new ThreadA();
		t.start();
		System.out.println(Thread.currentThread().getId()+": "+s.get());
	}

	public static void main(String[] args) {
		new ThreadLocalTest();

	}

	class ThreadA extends Thread
	{
		@Override
		public void run()
		{
			System.out.println(Thread.currentThread().getId()+": "+s.get());
		}
	}
}
