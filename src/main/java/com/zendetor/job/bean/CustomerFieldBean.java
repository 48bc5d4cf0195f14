package com.zendetor.job.bean;

/**
 * A custom resume field of the site.
 */
public class CustomerFieldBean {
}
