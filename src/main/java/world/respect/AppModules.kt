package world.respect

import accounts.AccountManager
import account.UsernameChecker
import android.content.Context
import app.di.DatabaseProvider
import directory.HttpSchoolDirectoryEntryDataSource
import directory.SchoolDirectoryEntryDataSource
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.http.Url
import io.ktor.serialization.kotlinx.json.json
import kotlinx.serialization.json.Json
import org.koin.dsl.module
import world.respect.datalayer.db.RespectAppDatabase
import world.respect.datalayer.db.RespectSchoolDatabase

fun appModule(app: RespectApp) = module {
    val schoolUrl = Url(app.getSharedPreferences("${app.packageName}_preferences", Context.MODE_PRIVATE)
        .getString(RespectApp.KEY_SCHOOL_URL, null)!!)
    single<Context> { app }
    single {
        HttpClient(CIO) {
            install(ContentNegotiation) { json(Json { ignoreUnknownKeys = true }) }
        }
    }
    single { (DatabaseProvider.APP_DATABASE_PROVIDER.invoke() as RespectAppDatabase).apply { init(app, "respect-app.db") } }
    single { (DatabaseProvider.SCHOOL_DATABASE_PROVIDER.invoke() as RespectSchoolDatabase).apply { init(app, "respect-school.db") } }
    single<SchoolDirectoryEntryDataSource> { HttpSchoolDirectoryEntryDataSource(get(), Url("${schoolUrl}directory")) }
    single { UsernameChecker(schoolUrl, get(), get()) }
    single { AccountManager() }
}
