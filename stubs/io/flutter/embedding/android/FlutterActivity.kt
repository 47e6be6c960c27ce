// Stand-in for the Flutter engine: a plain Activity.
package io.flutter.embedding.android

/**
 * Unlike Flutter's, starts no engine.
 */
open class FlutterActivity : android.app.Activity()
