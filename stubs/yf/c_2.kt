// Stands in for io.ktor.client.HttpClientConfig under the name yf.c_2.
package yf

typealias c_2 = io.ktor.client.HttpClientConfig<*>
