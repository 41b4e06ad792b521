package app.ui;

import ads.appopen.AppOpenAdManager;

/**
 * Holds one AppOpenAdManager, set once in the constructor.
 */
public final class RepositoryHolder {
    public final AppOpenAdManager repository;

    public RepositoryHolder(AppOpenAdManager repository) {
        this.repository = repository;
    }
}
