// Stands in for androidx.media3.extractor.ts.SectionPayloadReader under the name SectionConsumer: a transport stream
// section (PAT/PMT) handed on whole.
package unnamed;

public interface SectionConsumer {
    void onResponse(PacketBuffer sectionData);
}
