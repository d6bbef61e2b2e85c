// Stand-in for the loader's side marker.
package net.fabricmc.api;

public enum EnvType { CLIENT }
