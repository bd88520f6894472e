/*
 * Counts bytes and messages sent and received for one session and keeps the connection time and a
 * running average of response times. The counters only grow until reset clears everything,
 * including connectedSince. addAverageResponseTime treats receivedResponses as the count that
 * already includes the new sample, so incrementReceivedResponses is called first.
 */
package de.pridanex.api.comm.endpoint;

import java.util.Date;

public class ConnectionSessionStatistics 
{
	private long sendBytes;
	private long receivedBytes;
	private int sendMessages;
	private int receivedMessages;
	private int receivedResponses;
	private Date connectedSince;
	private long averageResponseTimeNanos;
	
	public void reset()
	{
		sendBytes = 0;
		receivedBytes = 0;
		sendMessages = 0;
		receivedMessages = 0;
		receivedResponses = 0;
		connectedSince = null;
		averageResponseTimeNanos = 0;
	}
	
	public void addBytesSend(long bytesSend)
	{
		this.sendBytes += bytesSend;
	}
	
	public void addBytesReceived(long bytesReceived)
	{
		this.receivedBytes += bytesReceived;
	}
	
	public void incrementSendMessages()
	{
		sendMessages++;
	}
	
	public void incrementReceivedMessages()
	{
		receivedMessages++;
	}
	
	public void incrementReceivedResponses()
	{
		receivedResponses++;
	}
	
	public void setConnectedSince(Date connectedSince)
	{
		this.connectedSince = connectedSince;
	}
	
	/**
	 * Example: with receivedResponses at 3, an average of 100 and a sample of 400, the result is
	 * (100*2+400)/3 = 200. At 101 the else branch still applies. Above 101, each new sample weighs
	 * one hundredth.
	 */
	public void addAverageResponseTime(long responseTimeNanos)
	{
		if ( receivedResponses == 0 )
		{
			averageResponseTimeNanos = responseTimeNanos;
		} else if ( receivedResponses > 101 ){
			// moving average over the last 100 responses
			averageResponseTimeNanos = (averageResponseTimeNanos * 99 + responseTimeNanos) / 100;
		} else {
			averageResponseTimeNanos = 	(averageResponseTimeNanos * (receivedResponses - 1)
												+ responseTimeNanos) / receivedResponses;
		}
	}

	public long getSendBytes() {
		return sendBytes;
	}

	public long getReceivedBytes() {
		return receivedBytes;
	}

	public int getSendMessages() {
		return sendMessages;
	}

	public int getReceivedMessages() {
		return receivedMessages;
	}

	public int getReceivedResponses() {
		return receivedResponses;
	}

	public Date getConnectedSince()
	{
		return connectedSince;
	}
	
	/**
	 * Returns the stored nanoseconds divided by 1000, which gives microseconds.
	 */
	public double getAverageResponseTime()
	{
		return averageResponseTimeNanos / (double)1000;
	}
	
	
}
