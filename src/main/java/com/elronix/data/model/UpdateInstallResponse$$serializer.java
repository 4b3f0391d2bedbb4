/*
 * Converts UpdateInstallResponse to and from two elements: an ok flag, and a nullable status read
 * and written with UpdateStatusResponse$$serializer.INSTANCE. b collects both values and a
 * presence mask until the -1 marker. a writes ok only when true and status only when non-null,
 * unless output.f(descriptor) is true.
 */
package com.elronix.data.model;

import unnamed.GeneratedSerializer;

import unnamed.StatusData;
import com.elronix.data.model.UpdateInstallResponse;
import unnamed.by4;
import unnamed.c31;
import unnamed.cw0;
import unnamed.dy0;
import unnamed.ef2;
import unnamed.gg1;
import unnamed.ji0;
import unnamed.jw0;
import unnamed.ki0;
import unnamed.mx1;
import unnamed.qa4;
import unnamed.s00;

/** Generated serializer for [UpdateInstallResponse]. */
@c31
public final class UpdateInstallResponse$$serializer implements GeneratedSerializer {
    public static final UpdateInstallResponse$$serializer INSTANCE = new UpdateInstallResponse$$serializer();
    private static final by4 descriptor;

    static {
        qa4 elements = new qa4("com.elronix.data.model.UpdateInstallResponse", INSTANCE, 2);
        elements.l("ok", true);
        elements.l("status", true);
        descriptor = elements;
    }

    @Override
    public final ef2[] c() {
        // Element 1 wraps UpdateStatusResponse$$serializer.INSTANCE with cw0.J, while b and a pass
        // INSTANCE itself to the nullable element calls. Element 0 uses s00.a, matching
        // decodeBooleanElement.
        ef2 statusSerializer = cw0.J(UpdateStatusResponse$$serializer.INSTANCE);
        return new ef2[]{s00.a, statusSerializer};
    }

    @Override
    public final Object b(jw0 decoder) {
        by4 descriptor = UpdateInstallResponse$$serializer.descriptor;
        ji0 input = decoder.c(descriptor);
        boolean ok = false;
        StatusData status = null;
        // Bit mask of the elements that were present in the input.
        int elementIndex = 0;
        boolean isMutating = true;
        while (isMutating) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    isMutating = false;
                    break;
                case 0:
                    ok = input.decodeBooleanElement(descriptor, 0);
                    elementIndex |= 1;
                    break;
                case 1:
                    // The result is cast to StatusData. A status element carrying null still sets
                    // bit 2, while a missing one leaves it clear, and status is null in both
                    // cases.
                    status = (StatusData) input.decodeNullableSerializableElement(descriptor, 1, UpdateStatusResponse$$serializer.INSTANCE, status);
                    elementIndex |= 2;
                    break;
                default:
                    dy0.k(index);
                    return null;
            }
        }

        input.endStructure(descriptor);

        // The mask is 0 when neither element arrives and 3 when both do.
        return new UpdateInstallResponse(
                elementIndex,
                ok,
                status);
    }

    @Override
    public final void a(gg1 encoder, Object o) {
        UpdateInstallResponse value = (UpdateInstallResponse) o;
        by4 descriptor = UpdateInstallResponse$$serializer.descriptor;
        ki0 output = encoder.c(descriptor);
        // With output.f false, a response with ok false and status null writes no elements, only
        // the opening and closing of the structure.
        if (output.f(descriptor) || value.ok)
            output.encodeBooleanElement(descriptor, 0, value.ok);
        if (output.f(descriptor) || value.status != null)
            output.encodeNullableSerializableElement(descriptor, 1, UpdateStatusResponse$$serializer.INSTANCE, value.status);
        output.endStructure(descriptor);
    }

    @Override
    public final by4 d() {
        return descriptor;
    }
}
