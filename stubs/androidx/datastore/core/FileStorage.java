// Stand-in for DataStore's preferences FileStorage: reads and writes the preferences map to the file produceFile gives.
package androidx.datastore.core;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import b4.b_2;
import b4.d_2;

/**
 * Takes no Serializer, unlike DataStore's FileStorage; it reads and writes preferences in its own
 * binary format.
 */
public final class FileStorage {
    public final kotlin.jvm.functions.Function0 produceFile;
    private File file;

    public FileStorage(kotlin.jvm.functions.Function0 produceFile) {
        this.produceFile = produceFile;
    }

    private synchronized File file() {
        if (file == null) {
            file = (File) produceFile.invoke();
        }
        return file;
    }

    public b_2 read() throws IOException {
        LinkedHashMap map = new LinkedHashMap();
        File source = file();
        if (source.exists()) {
            try (DataInputStream in = new DataInputStream(new FileInputStream(source))) {
                // The format is an int count, then for each entry a UTF name, a type char and the
                // value; any char not listed reads as a UTF string.
                for (int n = in.readInt(); n > 0; n--) {
                    d_2 key = new d_2(in.readUTF());
                    char type = in.readChar();
                    map.put(key, type == 'i' ? (Object) in.readInt() : type == 'j' ? (Object) in.readLong()
                            : type == 'z' ? (Object) in.readBoolean() : type == 'f' ? (Object) in.readFloat()
                            : type == 'd' ? (Object) in.readDouble() : in.readUTF());
                }
            }
        }
        return new b_2(map, true);
    }

    public void write(b_2 preferences) throws IOException {
        File target = file();
        target.getParentFile().mkdirs();
        File scratch = new File(target.getPath() + ".tmp");
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(scratch))) {
            Map<Object, Object> map = preferences.a();
            out.writeInt(map.size());
            for (Map.Entry<Object, Object> entry : map.entrySet()) {
                out.writeUTF(((d_2) entry.getKey()).name);
                Object value = entry.getValue();
                if (value instanceof Integer) {
                    out.writeChar('i');
                    out.writeInt((Integer) value);
                } else if (value instanceof Long) {
                    out.writeChar('j');
                    out.writeLong((Long) value);
                } else if (value instanceof Boolean) {
                    out.writeChar('z');
                    out.writeBoolean((Boolean) value);
                } else if (value instanceof Float) {
                    out.writeChar('f');
                    out.writeFloat((Float) value);
                } else if (value instanceof Double) {
                    out.writeChar('d');
                    out.writeDouble((Double) value);
                } else {
                    out.writeChar('s');
                    out.writeUTF(String.valueOf(value));
                }
            }
        }
        if (!scratch.renameTo(target)) {
            throw new IOException("Unable to rename " + scratch);
        }
    }
}
