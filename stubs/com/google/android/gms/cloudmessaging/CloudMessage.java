// Stand-in for Google Play services's CloudMessage, which no registry serves here.
package com.google.android.gms.cloudmessaging;

public class CloudMessage {
}
