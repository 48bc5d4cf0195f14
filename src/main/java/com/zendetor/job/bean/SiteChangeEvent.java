package com.zendetor.job.bean;

import com.jeremyliao.liveeventbus.core.LiveEvent;

/**
 * Posted when the user switches to another site.
 */
public class SiteChangeEvent implements LiveEvent {
}
