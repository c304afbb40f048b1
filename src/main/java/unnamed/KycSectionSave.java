package unnamed;

import java.util.List;

/**
 * What the KYC sheet (DocumentUiUtils.DocumentKycScreen) hands back, by kind, for one section (AGENT, DRIVER,
 * VEHICLE). 0: the section's save ("Save KYC", SaveKycAction): the edited profile goes into UiState, and when
 * one of its documents is filled (a number or an uploaded file) the section goes for review through
 * ActionDispatcher #0 (ViewModelTask 5, KycSubmitter); with nothing filled nothing is sent. 1: the vehicle
 * form's edits (car model and plate, owner), which are also its save: into UiState only (a driver's vehicle
 * documents go with the driver's). 2: "Verify all" of the section in value: each uploaded document not yet in
 * review or verified goes for review through ActionDispatcher #1. 3: a saved document (section, document)
 * from the upload dialog, handed to LambdaDispatcher(vm, 3), which updates it and submits its section.
 */
public final class KycSectionSave implements Callback4, Callback1, uf1, UnaryFunction, Callback2, kotlin.jvm.functions.Function2 {
    public final CabRentalViewModel viewModel;
    public final String section;
    public final int kind;

    public KycSectionSave(CabRentalViewModel viewModel, String section, int kind) {
        this.viewModel = viewModel;
        this.section = section;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        UiState state = viewModel.uiState.getValue();
        if (kind == 2) {
            String verified = (String) value;
            for (KycDocument document : (List<KycDocument>) documents(state, verified)) {
                if (document.fileName != null && !StringUtils2.isBlank(document.fileName)
                        && (document.status == VerificationStatus.UNVERIFIED || document.status == VerificationStatus.ACTION_REQUIRED)) {
                    new ActionDispatcher(viewModel, 1).invoke(verified, document.docType, document.fileName);
                }
            }
            return nx4.a;
        }
        // Masks clear bit 28 (agentProfile), 29 (driverKycProfile) or 30 (vehicleKycProfile).
        AgentProfile agent = section.equals("AGENT") ? (AgentProfile) value : null;
        DriverKycProfile driver = section.equals("DRIVER") ? (DriverKycProfile) value : null;
        VehicleKycProfile vehicle = section.equals("VEHICLE") ? (VehicleKycProfile) value : null;
        int mask = agent != null ? -268435457 : driver != null ? -536870913 : -1073741825;
        viewModel.uiState.h(null, UiState.copy$default(state, false, null, null, null, 0, null, false, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, false, agent, driver, vehicle, null, false,
                null, null, false, false, false, null, false, null, false, null, null, false, false, null, null, null, mask, 2097151));
        if (kind == 0) {
            for (KycDocument document : (List<KycDocument>) ((KycInfo) value).documents) {
                boolean uploaded = document.fileName != null && !StringUtils2.isBlank(document.fileName);
                if (uploaded || !StringUtils2.isBlank(document.docNumber)) {
                    new ActionDispatcher(viewModel, 0).invoke(section, document.docType, uploaded ? document.fileName : "");
                    break;
                }
            }
        }
        return nx4.a;
    }

    @Override
    public final Object invoke(Object section, Object document) {
        return new LambdaDispatcher(viewModel, 3).invoke(section, document);
    }

    @Override
    public final void accept(Payload payload, Completion completion) {
        invoke(payload, completion);
    }

    private static List documents(UiState state, String section) {
        return "DRIVER".equals(section) ? state.driverKycProfile.documents
                : "VEHICLE".equals(section) ? state.vehicleKycProfile.documents : state.agentProfile.documents;
    }
}
