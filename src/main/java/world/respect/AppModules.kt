package world.respect

import accounts.AccountManager
import account.UsernameChecker
import android.content.Context
import app.assignment.AssignmentEditViewModel
import app.classes.ClassEditViewModel
import app.ui2.loadClass
import app.ui2.saveClass
import app.viewmodel.PersonListViewModel
import app.data.PersonDataSource
import appstate.AppsViewModel
import item.ItemDetailsViewModel
import app.db.ReportDao
import app.indicators.IndicatorViewModel
import entity.EntityViewModel
import app.report.ReportEditViewModel
import app.reports.ReportsViewModel
import app.auth.AppDependencies
import app.auth.AuthComponent
import app.auth.TokenProvider
import app.auth.TokenStore
import app.calendar.SchoolPrimaryKeyGenerator
import app.data.flow.IndicatorQueries
import app.data.flow.ClassRepository
import app.data.flow.IndicatorSync
import app.data.flow.SchoolRepository
import app.deps.NavDependencies
import app.di.DatabaseProvider
import app.dispatch3.AssignmentDataSource
import app.dispatch3.InviteRepository
import app.dispatch3.QrBadgeRepository
import app.dispatch3.SchoolAppDataSource
import app.data.flow.PersonQrBadgeQueries
import app.loader.CheckPersonPermissionUseCase
import app.auth.AuthenticatedUserPrincipalId
import app.uid.UidNumberMapper
import app.invite.AcceptInviteViewModel
import app.keys.PrimaryKeyGenerator
import app.login.LoginViewModel
import app.signup.SignupViewModel
import app.signup2.SignupViewModel as PasswordSignupViewModel
import db.AccountRepository
import app.navigation.NavigationScope
import app.policy.SyncPolicy
import app.settings.AppSettings
import app.source.SchoolInfoSource
import app.tracking.Tracker
import crash.CrashReporting
import device.DeviceMemoryReader
import directory.HttpSchoolDirectoryEntryDataSource
import directory.SchoolDirectoryEntryDataSource
import events.EventChannel
import getstarted.GetStartedViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import messages.MessageService
import messages.MessageServiceImpl
import onboarding.OnboardingViewModel
import org.koin.core.module.dsl.viewModel
import org.koin.core.scope.Scope
import biometric.BiometricAuthInvoker
import biometric.BiometricState
import config.AppConfig
import config.ConfigProvider
import encoding.ReportEncoder
import navigation.ResultEmitter
import qr.sync.QrViewModel
import org.koin.dsl.module
import common.RouteArgs
import navigation.StaffFormDestination
import phone.CallLauncher
import staff.StaffDetailViewModel
import staffform.NavigatorEventController
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

/** The URL of the school a "s:" + URL scope belongs to. */
val Scope.schoolUrl: Url get() = Url(id.removePrefix("s:"))

fun appModule(app: RespectApp) = module {
    val schoolUrlSetting = app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)
        .getString(RespectApp.KEY_SCHOOL_URL, null)!!
    val schoolUrl = Url(schoolUrlSetting)
    single<Context> { app }
    single { Json { ignoreUnknownKeys = true } }
    single {
        HttpClient(CIO) {
            install(ContentNegotiation) { json(get()) }
        }
    }
    single { (DatabaseProvider.APP_DATABASE_PROVIDER.invoke() as RespectAppDatabase).apply { init(app, "respect-app.db") } }
    single { (DatabaseProvider.SCHOOL_DATABASE_PROVIDER.invoke() as RespectSchoolDatabase).apply { init(app, "respect-school.db") } }
    single<SchoolDirectoryEntryDataSource> { HttpSchoolDirectoryEntryDataSource(get(), Url("${schoolUrl}directory"), get<RespectAppDatabase>()) }
    single { UsernameChecker(schoolUrl, get(), get()) }
    single { AccountManager() }
    single { AccountRepository() }
    single<MessageService> { MessageServiceImpl() }
    single { Tracker() }
    single { TokenStore() }
    single<AuthComponent> {
        object : AuthComponent {
            override fun getSessionComponent() = null
            override fun getDataComponent() = get<SchoolDirectoryEntryDataSource>()
        }
    }
    single<EventChannel> { object : EventChannel {} }
    single { BiometricAuthInvoker() }
    single<BiometricState> { get<BiometricAuthInvoker>() }
    single { DeviceMemoryReader(app) }
    single { AppSettings(app) }
    single { CrashReporting(app) }
    factory { NavigationScope() }
    single { NavDependencies(getKoin().getOrCreateScope<SchoolInfoSource>("s:$schoolUrlSetting")) }

    scope<SchoolInfoSource> {
        scoped { TokenProvider(get(), schoolUrl.toString()) }
        scoped { SchoolPrimaryKeyGenerator(PrimaryKeyGenerator(RespectSchoolDatabase.TABLE_IDS)) }
        scoped { InviteRepository(schoolUrl, get(), get(), get(), SyncPolicy()) }
        scoped { AssignmentDataSource(schoolUrl, get(), get(), get(), SyncPolicy()) }
        scoped { QrBadgeRepository(schoolUrl, get(), get(), get<TokenProvider>(), SyncPolicy()) }
        scoped { SchoolAppDataSource(schoolUrl, get(), get(), get<TokenProvider>(), SyncPolicy()) }
        scoped { UidNumberMapper { uid -> uid.hashCode().toLong() } }
        scoped { ClassRepository(get(), get()) }
        scoped { SchoolRepository(get<AssignmentDataSource>(), IndicatorSync(get(), get()), schoolUrl, get(), get(), get()) }
        scoped<AppDependencies> {
            val uidNumberMapper = get<UidNumberMapper>()
            val badges = PersonQrBadgeQueries(object : CheckPersonPermissionUseCase {}, uidNumberMapper, AuthenticatedUserPrincipalId(""), get())
            SchoolAppDependencies(get<AssignmentDataSource>(), IndicatorQueries(get()), ReportDao(get<RespectSchoolDatabase>(), get()),
                QrCodeRecords(get<QrBadgeRepository>(), badges, uidNumberMapper))
        }
    }

    viewModel { OnboardingViewModel(get(), get(), get()) }
    viewModel { GetStartedViewModel(get(), get(), get()) }
    viewModel { AcceptInviteViewModel(get(), get(), get()) }
    viewModel { LoginViewModel(get(), get(), kotlin.time.TimeSource.Monotonic, get(), get(), flowcontrol.EventChannelHolder()) }
    viewModel { PasswordSignupViewModel(get(), get()) }
    viewModel { SignupViewModel(get(), get()) }
    viewModel { AssignmentEditViewModel(get(), get(), get(), get(), get()) }
    viewModel { get<NavDependencies>().scope.let { school -> ClassEditViewModel(get(), get(), { loadClass(school, it) }, { saveClass(school, it) }) } }
    viewModel { AppsViewModel(get(), get<NavDependencies>().scope.get()) }
    single { PersonDataSource(schoolUrl, get(), get(), UidNumberMapper { uid -> uid.hashCode().toLong() }) }
    viewModel { PersonListViewModel(get(), get()) }
    viewModel { StaffDetailViewModel(get(), CallLauncher(get()), get()) }
    viewModel { NavigatorEventController(get(), RouteArgs.fromSavedState(get(), StaffFormDestination::class) as StaffFormDestination, persons = get()) }
    viewModel { ItemDetailsViewModel(get(), get<NavDependencies>().scope.get()) }
    viewModel { IndicatorViewModel(get(), get()) }
    viewModel { EntityViewModel(get(), get()) }
    viewModel { ReportEditViewModel(get(), get(), get(), get<NavDependencies>().scope.get<AppDependencies>().reportRepository) }
    viewModel { ReportsViewModel(get()) }
    single { ResultEmitter() }
    viewModel { QrViewModel(get(), get(), ConfigProvider(AppConfig("")), ReportEncoder(), get()) }
}
