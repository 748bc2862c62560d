/*
 * Declares a contract of subscriber operations keyed by msisdn: sending MT content, charging
 * voice, gift, daily, weekly and monthly packages, and cancelling those periodic charges, each
 * returning a String result.
 */
package com.mimenix.service.mps.bundletype;

public interface MPSInterface {

    public String sendMT(String msisdn, String mtContent);

    public String chargeVoice(String msisdn, String bundleOrCallOutId);

    public String chargeDaily(String msisdn, String packageId);

    public String chargeWeekly(String msisdn, String packageId);

    public String chargeMonthly(String msisdn, String packageId);

    /**
     * Cancellation takes only the msisdn, with no package id as the matching charge methods take.
     */
    public String cancelDaily(String msisdn);

    public String cancelWeekly(String msisdn);

    public String cancelMonthly(String msisdn);

    public String chargeGift(String msisdn, String bundleOrCallOutId);

    /**
     * The only method with no parameters.
     */
    public String getStatusMT2b();

}
