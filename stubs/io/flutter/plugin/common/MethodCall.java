// Stand-in for the Flutter engine's MethodCall, which no registry serves here.
package io.flutter.plugin.common;

/**
 * Empty here, while Flutter's MethodCall carries a method and arguments.
 */
public class MethodCall {
}
