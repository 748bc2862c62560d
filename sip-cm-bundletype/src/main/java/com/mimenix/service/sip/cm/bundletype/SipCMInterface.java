/*
 * Declares call creation, hang-up by call ID, int CCU lookups by package or channel ID, package
 * insertion, and String getters; implementing classes supply all behavior.
 */
package com.mimenix.service.sip.cm.bundletype;

public interface SipCMInterface
{
	public String createCall(String x_callerNo,String x_calledNo,int x_distType,int x_ccuId,int x_Rate,int x_Pulse);
	public void hangUpCall(String x_callId);
	public int getCCUByPackageID(String packageID);
	public String getCCUAllPackageID();
	public void insertCCU(String packageID,String packageName);
	public int getCCUByChannelID(String channelID);
	public String getCCUAllChannelID();
	public String getSipCMIp();
}
