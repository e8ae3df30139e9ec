// Stand-in for the OneSignal push SDK's Waiter, which no registry serves here.
package com.onesignal.common.threading;

public class Waiter {
}
