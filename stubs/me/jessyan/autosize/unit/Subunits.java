// Stand-in for AndroidAutoSize's subunits (me.jessyan.autosize, not served here); each carries
// how many of it make an inch.
package me.jessyan.autosize.unit;

public enum Subunits {
    NONE(0f), PT(72f), IN(1f), MM(25.4f);

    public final float perInch;

    Subunits(float perInch) {
        this.perInch = perInch;
    }
}
