/*
 * Static helpers that each make one direct Android platform call and return its result: audio
 * focus request builders, a fresh PlaybackParams, builders for media metrics events, and saving a
 * ViewPager2's attribute data. The methods share no state and need no call order.
 */
package androidx.transition;

import android.content.Context;
import android.content.res.TypedArray;
import android.media.AudioFocusRequest;
import android.media.PlaybackParams;
import android.media.metrics.NetworkEvent;
import android.media.metrics.PlaybackErrorEvent;
import android.media.metrics.PlaybackMetrics;
import android.media.metrics.PlaybackStateEvent;
import android.media.metrics.TrackChangeEvent;
import android.util.AttributeSet;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewUtilsApi21$$ExternalSyntheticApiModelOutline2 {
    /**
     * Passes every argument unchanged to the View method that records which attribute values came
     * from which source, available from API 29.
     */
    public static void m(ViewPager2 pager, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr, int defStyleRes) {
        pager.saveAttributeDataForStyleable(context, attrs, attributeSet, typedArray, defStyleAttr, defStyleRes);
    }

    public static void m_7() {
    }

    /**
     * The focusGain argument is expected to be one of the AudioManager focus-gain constants.
     */
    public static AudioFocusRequest.Builder m(int focusGain) {
        return new AudioFocusRequest.Builder(focusGain);
    }

    /**
     * Starts a builder from an existing request's settings, so a variant can be built while the
     * original request stays unchanged.
     */
    public static AudioFocusRequest.Builder m(AudioFocusRequest audioFocusRequest) {
        return new AudioFocusRequest.Builder(audioFocusRequest);
    }

    public static PlaybackParams m() {
        return new PlaybackParams();
    }

    /**
     * The android.media.metrics builders returned here and below need API 31.
     */
    public static NetworkEvent.Builder m_2() {
        return new NetworkEvent.Builder();
    }

    public static PlaybackErrorEvent.Builder m_3() {
        return new PlaybackErrorEvent.Builder();
    }

    public static PlaybackMetrics.Builder m_4() {
        return new PlaybackMetrics.Builder();
    }

    public static PlaybackStateEvent.Builder m_5() {
        return new PlaybackStateEvent.Builder();
    }

    /**
     * The trackType argument is one of TrackChangeEvent's audio, video or text track-type
     * constants.
     */
    public static TrackChangeEvent.Builder m_6(int trackType) {
        return new TrackChangeEvent.Builder(trackType);
    }
}
