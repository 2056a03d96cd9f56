/*
 * Builds the app's API through the dependency component and checks it against a local schedule
 * server and against a port where nothing listens.
 */
package app.di

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.peldalin.jadwalmotogp.data.remote.MotoGPApi
import com.peldalin.jadwalmotogp.data.remote.Website
import kotlinx.coroutines.runBlocking
import modules.ApplicationModule
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import server.ScheduleServer
import java.net.ServerSocket

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ServiceProviderTest {

    private val server = ScheduleServer.start(0)

    @After
    fun stop() = server.stop()

    private fun api(domain: String): MotoGPApi {
        // The domain is set before the component is built, so the API it provides is aimed at that
        // address.
        Website.INSTANCE.setDomain(domain)
        val component = AppComponent(ApplicationModule(ApplicationProvider.getApplicationContext()))
        return component.apiProvider.get() as MotoGPApi
    }

    @Test
    fun builtApiFetchesFromTheServer() = runBlocking {
        val response = api(server.baseUrl()).getTrackSchedule()

        assertTrue(response.isSuccessful)
        assertEquals(5, response.body()!!.size)
    }

    @Test
    fun refusedConnectionBecomesResponse999() = runBlocking {
        // Binding port 0 and closing the socket at once yields a free port with no listener, so
        // the connection is refused.
        val closedPort = ServerSocket(0).use { it.localPort }

        val response = api("http://127.0.0.1:$closedPort/").getClassement()

        // A refused connection comes back as a response with code 999 and this message, not as a
        // thrown exception.
        assertEquals(999, response.code())
        assertEquals("Server is unreachable, please try again later.", response.message())
    }
}
