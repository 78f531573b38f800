/*
 * Main activity subclass adding nothing; all behaviour comes from its parent.
 */
package org.dalmevik.tif.tifal;

public class AppMainActivity extends org.sil.app.android.scripture.ScriptureMainActivity
{
}
