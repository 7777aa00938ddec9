package com.brinovel.tafsirmimpi;

/**
 * Server client of UserFunctions; nothing of it is called yet beyond its constructor.
 */
public class JSONParser {
}
