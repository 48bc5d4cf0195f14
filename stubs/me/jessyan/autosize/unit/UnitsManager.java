// Stand-in for AndroidAutoSize's unit settings (me.jessyan.autosize, not served here).
package me.jessyan.autosize.unit;

/**
 * Unlike the library, this stub has no sp switch and no separate subunit design size, so subunits
 * are scaled against the dp design width.
 */
public final class UnitsManager {
    private boolean supportDP = true;
    private Subunits supportSubunits = Subunits.NONE;

    public UnitsManager setSupportDP(boolean supportDP) {
        this.supportDP = supportDP;
        return this;
    }

    public boolean isSupportDP() {
        return supportDP;
    }

    public UnitsManager setSupportSubunits(Subunits supportSubunits) {
        this.supportSubunits = supportSubunits;
        return this;
    }

    public Subunits getSupportSubunits() {
        return supportSubunits;
    }
}
