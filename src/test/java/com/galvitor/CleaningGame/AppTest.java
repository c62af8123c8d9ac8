/*
 * Robolectric tests that check the app's package name, version, name string and icons, and that
 * values passed into Android media metrics and class-loader objects come back unchanged from their
 * getters. Robolectric supplies the application, so no device is needed.
 */
package com.galvitor.CleaningGame;

import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.media.metrics.TrackChangeEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appCarriesIdentityNameAndIcons() throws Exception {
        // This is the Robolectric-built application, so package and resource lookups use this
        // module's manifest and resources.
        var app = RuntimeEnvironment.getApplication();
        assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
        assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionName);
        // The expected name is written out here, so renaming app_name means updating this line.
        assertEquals("CleaningGame", app.getString(R.string.app_name));
        assertEquals(R.mipmap.app_icon, app.getApplicationInfo().icon);
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round));
    }

    @Test
    public void cryptoPattern() {
        var pattern = m(1, 9);
        assertEquals(1, pattern.getEncryptBlocks());
        assertEquals(9, pattern.getSkipBlocks());
    }

    @Test
    public void mediaMetrics() {
        // Each chain sets one field, builds, and expects the same number back from the built
        // object.
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        assertEquals(3, m_2().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_3().setMediaDurationMillis(4).build().getMediaDurationMillis());
        assertEquals(5, m_4().setState(5).build().getState());
        assertEquals(640, m(TrackChangeEvent.TRACK_TYPE_VIDEO).setWidth(640).build().getWidth());
    }

    /**
     * Passes only if m(9) throws IllegalArgumentException for this track-type argument.
     */
    @Test(expected = IllegalArgumentException.class)
    public void unknownTrackTypeIsRefused() {
        m(9);
    }

    @Test
    public void delegateLastClassLoader() {
        var parent = getClass().getClassLoader();
        var loader = m("/", parent);
        // The loader must report the passed-in loader as its parent, and its text must name the
        // "/" directory.
        assertSame(parent, loader.getParent());
        assertTrue(loader.toString().contains("[directory \"/\"]"));
    }
}
