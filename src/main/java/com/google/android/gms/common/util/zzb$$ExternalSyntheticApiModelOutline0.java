/*
 * Static factories that each forward their arguments to one Android framework constructor and
 * return the new object; they keep no state, so calls may come in any order.
 */
package com.google.android.gms.common.util;

import android.media.MediaCodec;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;

import dalvik.system.DelegateLastClassLoader;

public final /* synthetic */ class zzb$$ExternalSyntheticApiModelOutline0 {
    /**
     * Pattern encryption alternates encryptBlocks encrypted blocks with skipBlocks clear ones,
     * e.g. (1, 9) encrypts one block in every ten.
     */
    public static /* synthetic */ MediaCodec.CryptoInfo.Pattern m(int encryptBlocks, int skipBlocks) {
        return new MediaCodec.CryptoInfo.Pattern(encryptBlocks, skipBlocks);
    }

    /**
     * Each call returns a fresh builder, so callers never share builder state.
     */
    public static /* synthetic */ NetworkEvent.Builder m() {
        return new NetworkEvent.Builder();
    }

    public static /* synthetic */ PlaybackErrorEvent.Builder m_2() {
        return new PlaybackErrorEvent.Builder();
    }

    public static /* synthetic */ PlaybackMetrics.Builder m_3() {
        return new PlaybackMetrics.Builder();
    }

    public static /* synthetic */ PlaybackStateEvent.Builder m_4() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * trackType fixes which kind of track the event describes.
     */
    public static /* synthetic */ TrackChangeEvent.Builder m(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }

    /**
     * Classes are looked up in dexPath's paths before parent, reversing the usual parent-first
     * order.
     */
    public static /* synthetic */ DelegateLastClassLoader m(String dexPath, ClassLoader parent) {
        return new DelegateLastClassLoader(dexPath, parent);
    }

    /**
     * Empty body: a call returns at once with no effect.
     */
    public static /* synthetic */ void m_5() {
    }
}
