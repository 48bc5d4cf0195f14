package com.zendetor.job.widget.popup;

/**
 * Told the top type ("normal" or "super") and the number of days confirmed in CompanyTopPopup.
 */
public interface OnCompanyTopPopupListener {
    void onCompanyTop(String type, String days);
}
