// Stands in for io.ktor.client.HttpClientConfig.
package yf

typealias c_2 = io.ktor.client.HttpClientConfig<*>
