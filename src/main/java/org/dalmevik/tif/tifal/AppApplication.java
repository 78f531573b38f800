/*
 * Application subclass that overrides audio handler creation, building a digest handler bound to
 * this application for FCBH digest sources.
 */
package org.dalmevik.tif.tifal;

import org.sil.app.android.common.audio.fcbh.FcbhDigestHandler;
import org.sil.app.lib.common.audio.AudioSource;
import org.sil.app.lib.common.audio.AudioSourceType;

public class AppApplication extends org.sil.app.android.scripture.ScriptureApplication
{
	/**
	 * @see org.sil.app.android.scripture.ScriptureApplication#createHandler(AudioSource)
	 */
	@Override
	public org.sil.app.android.common.AudioSourceHandler createHandler(AudioSource source)
	{
		// Stays null for every other source type, and that null is what the caller receives.
		org.sil.app.android.common.AudioSourceHandler handler = null;
		
		// Only FCBH digest sources get an app-specific handler
		if (source.getType() == AudioSourceType.FCBH_DIGEST)
			handler = new FcbhDigestHandler(this);
			
		return (handler);
	}
}
