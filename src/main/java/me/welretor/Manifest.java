/*
 * Holds the app's custom permission names as string constants in a nested permission class.
 */
package me.welretor;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "me.welretor.amwinsnapslo.permission.C2D_MESSAGE";
    public static final String MAPS_RECEIVE = "me.welretor.amwinsnapslo.googlemapsv2.permission.MAPS_RECEIVE";
  }
}
