/*
 * Holds the Baidu location-service permission string as a constant for reuse.
 */
package com.minevia.traveller;

public final class Manifest {

    public static final class permission {
        //Baidu定位服务所需的权限
        public static final String BAIDU_LOCATION_SERVICE = "android.permission.BAIDU_LOCATION_SERVICE";
    }

}
