/*
 * Registers one handler, wrapped in a HandlerBinding, under HandlerKeys.defaultKey() in the shared
 * HandlerRegistry when the class is first initialized. The volatile preferences field makes a
 * written PagingPreferences visible across threads.
 */
package app.core3;

import app.paging.PagingPreferences;

import app.handlers.HandlerLambda;

import app.chart.HandlerKeys;

import app.keys.HandlerKey;

import app.registry.HandlerBinding;
import app.registry.HandlerRegistry;

public abstract class AppInitializer {
    public static volatile PagingPreferences preferences;

    static {
        HandlerRegistry registry = HandlerRegistry.INSTANCE;
        HandlerKey key = HandlerKeys.defaultKey();
        HandlerLambda handler = new HandlerLambda(6);
        registry.handlers.register(key, new HandlerBinding(1, handler));
    }
}
