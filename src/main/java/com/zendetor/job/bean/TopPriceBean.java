package com.zendetor.job.bean;

/**
 * What putting a job on top costs (sum) and what the account can spend (moneys).
 */
public class TopPriceBean {
    private int sum;
    private int moneys;

    public int getSum() {
        return sum;
    }

    public int getMoneys() {
        return moneys;
    }
}
