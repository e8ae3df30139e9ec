// Stand-in for Google Play services's Task, which no registry serves here.
package com.google.android.gms.tasks;

/**
 * Has no methods here, unlike Play services' Task, which offers getResult, isSuccessful and
 * listeners.
 */
public class Task {
}
