/*
 * Checks the config messages by writing them to bytes and reading them back. Five messages go
 * through the q4 classes, and TrackingEvent and TrackingBatch go through the protobuf package's
 * streams. Bytes written by protobuf-java's own CodedOutputStream give input that the code under
 * test did not produce. The cases cover round-trip equality, enum numbers with no constant,
 * default fields left out, merge rules for plain, nested and repeated fields, unknown fields kept,
 * and truncated input.
 */
package app.config;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import q4.h_2;
import q4.i_2;
import q4.o_2;
import q4.q_2;
import q4.t_2;

public class ConfigMessagesTest {

    /**
     * Every round trip also checks k() against the number of bytes actually written.
     */
    private static byte[] write(q_2 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        i_2 output = i_2.newInstance(bytes);
        message.j(output);
        output.flush();
        assertEquals(message.k(), bytes.size());
        return bytes.toByteArray();
    }

    /**
     * The same check for messages built on the protobuf package, which write through writeTo.
     */
    private static byte[] write(protobuf.GeneratedMessageV3 message) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        protobuf.CodedOutputStream output = protobuf.CodedOutputStream.newInstance(bytes);
        message.writeTo(output);
        output.flush();
        assertEquals(message.k(), bytes.size());
        return bytes.toByteArray();
    }

    private static h_2 in(byte[] bytes) {
        return h_2.newInstance(bytes);
    }

    /** Wire bytes written by protobuf-java itself: string fields, in order. */
    private static byte[] strings(int field, String... values) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        com.google.protobuf.CodedOutputStream output = com.google.protobuf.CodedOutputStream.newInstance(bytes);
        for (String value : values) {
            // Each value is written under its own tag, so strings(5, "b", "a") writes field 5
            // twice, in that order.
            output.writeString(field, value);
        }
        output.flush();
        return bytes.toByteArray();
    }

    /**
     * Two encodings joined together read as one message. The tests build input with several or
     * duplicated fields this way.
     */
    private static byte[] concat(byte[] first, byte[] second) {
        byte[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }

    @Test
    public void detailRoundTrip() throws IOException {
        Detail detail = Detail.newBuilder().setLegacyName("old").setTitle("Title").setCount(7).build();
        Detail read = Detail.parser().b(in(write(detail)), new o_2());
        assertEquals(detail, read);
        // Equal messages must also hash alike.
        assertEquals(detail.hashCode(), read.hashCode());
        assertEquals("Title", read.getTitle());
    }

    @Test
    public void settingsCarriesItsDetail() throws IOException {
        Settings settings = Settings.newBuilder().setEnabled(true).setLabel("volume").setValue("11")
                .setDetail(Detail.newBuilder().setTitle("Loud").setCount(3).build()).build();
        Settings read = Settings.parser().b(in(write(settings)), new o_2());
        assertEquals(settings, read);
        assertEquals("Loud", read.getDetail().getTitle());
        assertEquals(3, read.getDetail().getCount());
    }

    @Test
    public void locationKeepsItsSourceEnum() throws IOException {
        Location location = Location.newBuilder().setAccuracy(5).setTimestamp(1_700_000_000_000L)
                .setSource(Location.LocationSource.GPS).setLatitude(51.5f).setLongitude(-0.12f).build();
        Location read = Location.parser().b(in(write(location)), new o_2());
        assertEquals(location, read);
        // getSource returns the number, so forNumber maps it back to the constant.
        assertEquals(Location.LocationSource.GPS, Location.LocationSource.forNumber(read.getSource()));
        // A number with no constant survives the round trip.
        Location unknown = Location.newBuilder().setSourceValue(9).build();
        // 9 has no constant, yet getSource still gives 9 after the round trip.
        assertEquals(9, Location.parser().b(in(write(unknown)), new o_2()).getSource());
    }

    @Test
    public void profileRoundTrip() throws IOException {
        Profile profile = Profile.newBuilder().setName("Ann").setEmail("ann@example.com").setPhone("555").build();
        assertEquals(profile, Profile.parser().b(in(write(profile)), new o_2()));
    }

    @Test
    public void providerKeepsTagOrder() throws IOException {
        // Field 1 gets "gps" and field 5 gets three tags with a duplicate, so the test shows that
        // order and duplicates are kept.
        byte[] bytes = concat(strings(1, "gps"), strings(5, "b", "a", "b"));
        // Raw bytes are merged into the builder and enabled is set on top, so one message mixes
        // parsed fields and set fields.
        Provider provider = Provider.newBuilder().n0(in(bytes), new o_2()).setEnabled(true).build();
        Provider read = Provider.parser().b(in(write(provider)), new o_2());
        assertEquals(provider, read);
        assertEquals("gps", read.getName());
        assertTrue(read.isEnabled());
        assertEquals(List.of("b", "a", "b"), read.getTagsList());
    }

    @Test
    public void trackingEventKeepsItsTypeEnum() throws IOException {
        TrackingEvent event = TrackingEvent.newBuilder()
                .setEventType(TrackingEvent.EventType.CLICK.b()).setCount(2).setRatio(0.25f).build();
        TrackingEvent read = TrackingEvent.parser()
                .b(protobuf.CodedInputStream.newInstance(write(event)), new protobuf.ExtensionRegistryLite());
        assertEquals(event, read);
        assertEquals(TrackingEvent.EventType.CLICK.b(), read.getEventType());
    }

    @Test
    public void trackingBatchKeepsIdAndTagOrder() throws IOException {
        // Field 3 carries id2 and then id1, and field 4 carries x. addTags then appends y after
        // the parsed tag, which gives x, y.
        byte[] bytes = concat(strings(3, "id2", "id1"), strings(4, "x"));
        TrackingBatch batch = TrackingBatch.newBuilder()
                .n0(protobuf.CodedInputStream.newInstance(bytes), new protobuf.ExtensionRegistryLite())
                .addTags("y").setName("batch").setRatio(1.5f).build();
        TrackingBatch read = TrackingBatch.parser()
                .b(protobuf.CodedInputStream.newInstance(write(batch)), new protobuf.ExtensionRegistryLite());
        assertEquals(batch, read);
        assertEquals(List.of("id2", "id1"), read.getIdsList());
        assertEquals(List.of("x", "y"), read.getTagsList());
    }

    @Test
    public void defaultValuesAreNotWritten() throws IOException {
        // Messages that hold only defaults (false, an empty string, 0, 0f) write zero bytes.
        assertEquals(0, write(Settings.newBuilder().setEnabled(false).setLabel("").build()).length);
        assertEquals(0, write(TrackingEvent.newBuilder().setCount(0).setRatio(0f).build()).length);
        // An empty Detail that is set is still written, as a field of length 0.
        assertEquals(2, write(Settings.newBuilder().setDetail(Detail.getDefaultInstance()).build()).length);
    }

    @Test
    public void mergeTakesOnlyNonDefaultFields() {
        Detail first = Detail.newBuilder().setTitle("First").setCount(4).build();
        // Count 9 replaces 4, while the empty title in the merged-in Detail leaves "First" in
        // place.
        Detail merged = Detail.newBuilder(first).mergeFrom(Detail.newBuilder().setCount(9).build()).build();
        assertEquals("First", merged.getTitle());
        assertEquals(9, merged.getCount());

        Settings settings = Settings.newBuilder().setLabel("keep").setDetail(first).build();
        // The nested Detail is merged field by field, not replaced: its title stays "First" and
        // only its count becomes 1.
        Settings mergedSettings = Settings.newBuilder(settings)
                .mergeFrom(Settings.newBuilder().setValue("v")
                        .setDetail(Detail.newBuilder().setCount(1).build()).build())
                .build();
        assertEquals("keep", mergedSettings.getLabel());
        assertEquals("v", mergedSettings.getValue());
        assertEquals("First", mergedSettings.getDetail().getTitle());
        assertEquals(1, mergedSettings.getDetail().getCount());
    }

    @Test
    public void repeatedFieldsConcatenateOnMerge() throws IOException {
        TrackingBatch.BatchBuilder builder = TrackingBatch.newBuilder();
        builder.n0(protobuf.CodedInputStream.newInstance(strings(3, "a", "b")), new protobuf.ExtensionRegistryLite());
        TrackingBatch built = builder.build();
        builder.n0(protobuf.CodedInputStream.newInstance(strings(3, "b", "c")), new protobuf.ExtensionRegistryLite());
        // Parsing into the same builder twice appends, so the duplicate b is kept: a, b, b, c.
        assertEquals(List.of("a", "b", "b", "c"), builder.build().getIdsList());
        // The message built earlier does not see the later merge.
        assertEquals(List.of("a", "b"), built.getIdsList());

        // Provider's tags append across two merges in the same way: p, then q.
        Provider provider = Provider.newBuilder().n0(in(strings(5, "p")), new o_2())
                .n0(in(strings(5, "q")), new o_2()).build();
        assertEquals(List.of("p", "q"), provider.getTagsList());
    }

    @Test
    public void secondDetailMergesIntoTheFirst() throws IOException {
        byte[] first = write(Settings.newBuilder().setDetail(Detail.newBuilder().setTitle("T").setCount(1).build()).build());
        byte[] second = write(Settings.newBuilder().setDetail(Detail.newBuilder().setCount(2).build()).build());
        // The second Detail merges into the first rather than replacing it, so the title T comes
        // from the first and the count 2 from the second.
        Detail detail = Settings.parser().b(in(concat(first, second)), new o_2()).getDetail();
        assertEquals("T", detail.getTitle());
        assertEquals(2, detail.getCount());
    }

    @Test
    public void unknownFieldsSurviveReadAndWrite() throws IOException {
        // Field 15 has no meaning for Detail, so it is kept as an unknown field.
        byte[] bytes = concat(strings(2, "known"), strings(15, "from a newer writer"));
        Detail detail = Detail.parser().b(in(bytes), new o_2());
        assertEquals("known", detail.getTitle());
        // Writing back gives exactly the input bytes, so the unknown field stays after the known
        // one.
        assertArrayEquals(bytes, write(detail));
        // A builder copy keeps the unknown field as well.
        assertArrayEquals(bytes, write(Detail.newBuilder(detail).build()));

        // The same holds for the protobuf-package path, with field 9 unknown to TrackingEvent.
        byte[] eventBytes = concat(strings(2, "open"), strings(9, "extra"));
        TrackingEvent event = TrackingEvent.parser()
                .b(protobuf.CodedInputStream.newInstance(eventBytes), new protobuf.ExtensionRegistryLite());
        assertArrayEquals(eventBytes, write(event));
    }

    @Test
    public void truncatedInputKeepsThePartRead() throws IOException {
        byte[] bytes = write(Profile.newBuilder().setName("Ann").setEmail("ann@example.com").build());
        try {
            // The last 3 bytes belong to the email, so the parse fails after the name has been
            // read.
            Profile.parser().b(in(Arrays.copyOf(bytes, bytes.length - 3)), new o_2());
            fail("truncated input was read");
        } catch (t_2 e) {
            // The test casts e.a() to Profile: the name came through, and the email is left at its
            // empty default.
            Profile partial = (Profile) e.a();
            assertEquals("Ann", partial.getName());
            assertEquals("", partial.getEmail());
        }
        // A builder merges the part read, then passes the error on.
        Profile.ProfileBuilder builder = Profile.newBuilder().setPhone("555");
        try {
            // The builder already holds phone 555. The failing merge adds the name before it
            // throws, and both fields stay set.
            builder.n0(in(Arrays.copyOf(bytes, bytes.length - 3)), new o_2());
            fail("truncated input was merged");
        } catch (IOException e) {
            assertEquals("Ann", builder.build().getName());
            assertEquals("555", builder.build().getPhone());
        }
    }
}
