// Stand-in.
package org.sil.app.lib.common.audio;

public interface AudioSource
{
	AudioSourceType getType();
}
