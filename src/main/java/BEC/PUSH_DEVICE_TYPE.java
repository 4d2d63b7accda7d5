/*
 * Int constants naming push target device kinds, with 0 standing for all of them.
 */
package BEC;

public final class PUSH_DEVICE_TYPE
{
    public static final int E_PDT_ALL = 0;
    public static final int E_PDT_ADR = 1;
    public static final int E_PDT_IOS = 2;
}
