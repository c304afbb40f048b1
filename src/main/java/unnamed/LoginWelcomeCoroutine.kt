/*
 * Holds two login-path coroutines: one runs the host loop and posts an empty action when
 * cancelled, the other recognises a returning user by phone number. The welcome flow acts only in
 * the identity-check step and fetches the profile on the IO dispatcher. It then either saves the
 * session and hands the profile to the callbacks, or sends the user back to role selection.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext

internal suspend fun CoroutineScope.runHostSession(
    host: RentalHost,
    dispatcher: Dispatcher,
    session: Session,
    startHandler: SessionStartHandler,
    firstHandler: SessionHandler,
    secondHandler: SessionHandler,
    endHandler: SessionEndHandler
) {
    try {
        val position = host.position
        runHostLoop(dispatcher, secondHandler, position, session, endHandler, firstHandler, startHandler)
    } catch (e: CancellationException) {
        // On cancellation an empty action is posted to the host's events, if it has any.
        host.events?.post(SharedEmptyAction.instance)
        // Swallow the cancellation only while this scope is still active
        if (!isActive) {
            throw e
        }
    }
}

internal suspend fun loginWelcome(
    context: Context,
    callbacks: Function5Lambda<Any?, Any?, Any?, Any?, Any?, Any?>,
    roleState: MutableValue,
    phoneState: MutableValue,
    selectedState: MutableValue,
    nameState: MutableValue,
    errorState: MutableValue
) {
    val currentRole = roleState.value
    if (currentRole != LoginStep.IDENTITY_CHECK) return
    // Keeps only the last ten digits, so "+91 98765 43210" becomes 9876543210; shorter input skips
    // the lookup.
    val phoneDigits = (phoneState.value as String).filter { it.isDigit() }.takeLast(10)
    if (phoneDigits.length != 10) {
        roleState.value = LoginStep.ROLE_SELECTION
        return
    }

    // Any exception from the lookup is handled the same as an unknown user, except cancellation
    // (the step changed meanwhile), which must not reset the role step.
    val serverResult = try {
        withContext(Dispatchers.IO) {
            fetchProfile(context, phoneDigits)
        }
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        null
    }

    // The role is trimmed and upper-cased before matching, so " agent " maps to TRAVEL_AGENT;
    // unknown roles lead to the reset branch.
    val backendRole = serverResult?.role?.trim()?.uppercase()
    val resolvedType = when (backendRole) {
        "TRAVEL AGENT", "AGENT", "TRAVEL_AGENT" -> PostedByType.TRAVEL_AGENT
        "VEHICLE", "VEHICLE_OWNER", "CAB_DRIVER", "DRIVER" -> PostedByType.DRIVER
        else -> null
    }

    if (serverResult != null && resolvedType != null) {
        val displayName = serverResult.name
        val displayAgency = serverResult.company
        // Agents use their agency name when it isn't blank, otherwise the company; drivers get the
        // company.
        val agency = if (resolvedType == PostedByType.TRAVEL_AGENT && !serverResult.agencyName.isBlank()) {
            serverResult.agencyName
        } else {
            displayAgency
        }
        val vehicleNo = if (resolvedType == PostedByType.DRIVER) {
            serverResult.vehicleNumber
        } else {
            ""
        }
        SessionStore.save(context, phoneDigits, displayName, resolvedType, agency, vehicleNo)
        Toast.makeText(context, "Welcome back, $displayName! ✅", Toast.LENGTH_SHORT).show()
        // The callbacks receive the raw phone text, not the ten saved digits.
        callbacks.invoke(resolvedType, displayName, phoneState.value as String, agency, vehicleNo)
        return
    } else {
        // Clears the chosen type, name and error so role selection starts empty.
        selectedState.value = null
        nameState.value = ""
        errorState.value = null
        roleState.value = LoginStep.ROLE_SELECTION
    }
}
