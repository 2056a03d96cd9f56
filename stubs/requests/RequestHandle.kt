// Stand-in for coil's request Disposable under the names requests.RequestHandle and requests.ActiveRequest.
package requests

typealias RequestHandle = coil.request.Disposable

typealias ActiveRequest = coil.request.Disposable
