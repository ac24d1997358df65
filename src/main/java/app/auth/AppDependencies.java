/*
 * Declares the data-layer objects one provider supplies to the app: repositories, remote and local
 * data sources, a request channel, an entity source for sync, a link repository and a cache store.
 * Each is reached through its own getter, so code that needs data takes this interface and asks
 * for the piece it needs rather than building it.
 */
package app.auth;

import app.data.flow.IndicatorQueries;
import app.data.flow.ReportChannel;

import app.repository.AccountRepository;
import source.AssignmentSource;
import app.repository.CacheStore;
import app.repository.EnrollmentRepository;
import app.repository.GroupRepository;
import app.repository.LinkRepository;
import app.repository.PersonRepository;
import app.repository.RemoteSchoolAppDataSource;
import app.repository.ReportRepository;
import app.repository.RequestChannel;
import app.repository.SettingsRepository;

import app.resource.ResourceRepository;

import app.source.EntitySource;
import app.source.FilteredEntitySource;

public interface AppDependencies {
    RemoteSchoolAppDataSource getUserRepository();

    RequestChannel getSessionRepository();

    ResourceRepository getResourceRepository();

    FilteredEntitySource getClassRepository();

    PersonRepository getPersonRepository();

    EnrollmentRepository getEnrollmentRepository();

    GroupRepository getGroupRepository();

    AssignmentSource getAssignmentRepository();

    ReportRepository getReportRepository();

    SettingsRepository getSettingsRepository();

    AccountRepository getAccountRepository();

    EntitySource getSyncRepository();

    LinkRepository getLinkRepository();

    ReportChannel getRemoteDataSource();

    IndicatorQueries getLocalDataSource();

    /**
     * Unless an implementation overrides this default, indicator queries come from the same object
     * that getLocalDataSource returns.
     */
    default IndicatorQueries getIndicatorRepository() {
        return getLocalDataSource();
    }

    CacheStore getCacheStore();
}
