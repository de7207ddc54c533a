/*
 * Holds the constant strings for the @Mod and @SidedProxy annotations: mod id, name, version,
 * accepted game range and the proxy class names.
 */
package com.mrcrayfish.vending;

public class Reference
{
    public static final String MOD_ID = "cvmm";
    public static final String MOD_NAME = "Sample Vending Machine Mod";
    public static final String MOD_VERSION = "1.0";
    public static final String ACCEPTED_MC_VERSIONS = "[1.11,1.11.2]";
    public static final String CLIENT_PROXY_CLASS = "com.mrcrayfish.vending.proxy.ClientProxy";
    public static final String SERVER_PROXY_CLASS = "com.mrcrayfish.vending.proxy.ServerProxy";
}
