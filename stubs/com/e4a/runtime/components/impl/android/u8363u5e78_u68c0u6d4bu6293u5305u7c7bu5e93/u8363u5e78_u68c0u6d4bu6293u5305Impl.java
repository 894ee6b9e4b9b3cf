// Stand-in for the third-party E4A library 荣幸_检测抓包 (capture check): a proxy is a set
// http.proxyHost / https.proxyHost system property, a VPN an interface that is up and named
// tun…, ppp…, tap…, ipsec… or wg…. The stubs.site setting is no proxy.
package com.e4a.runtime.components.impl.android.u8363u5e78_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.events.EventDispatcher;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;
import java.util.Enumeration;

public class u8363u5e78_u68c0u6d4bu6293u5305Impl implements u8363u5e78_u68c0u6d4bu6293u5305 {
    private static final String[] VPN_PREFIXES = {"tun", "ppp", "tap", "ipsec", "wg"};

    public u8363u5e78_u68c0u6d4bu6293u5305Impl(ComponentContainer container) {
    }

    @Override
    public void 检测抓包() {
        if (!proxySet() && !vpnUp()) {
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            EventDispatcher.dispatchEvent(this, "被抓了");
        } else {
            new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "被抓了"));
        }
    }

    private static boolean proxySet() {
        String http = System.getProperty("http.proxyHost");
        String https = System.getProperty("https.proxyHost");
        return (http != null && !http.trim().isEmpty()) || (https != null && !https.trim().isEmpty());
    }

    private static boolean vpnUp() {
        try {
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            if (interfaces == null) {
                return false;
            }
            for (NetworkInterface ni : Collections.list(interfaces)) {
                if (!ni.isUp()) {
                    continue;
                }
                for (String prefix : VPN_PREFIXES) {
                    if (ni.getName().startsWith(prefix)) {
                        return true;
                    }
                }
            }
        } catch (SocketException e) {
            return false;
        }
        return false;
    }

    @Override
    public void 创建完毕() {
        EventDispatcher.dispatchEvent(this, "创建完毕");
    }
}
