/*
 * Supplies fixed configuration and authorization identifier strings for this app.
 */
package com.norbera.epbaseinfo;

public class EPBaseInfo 
{
    public static String GetAppConfid() {
        return "ASSA15";
    }
    public static String GetAppAuthId() {
        return "YOUR_APP_AUTH_ID";
    }
}
