// Stand-in for aapt2's type ids. Debian's aapt (aapt 1) always gives type id 1 to attr, and puts
// color, the one type it is not told an id for, at 6; R.java, made by aapt2, has color at 1.
// This swaps type ids 1 and 6 in the resources.arsc of the package named by the argument.
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;

public class SwapTypeIds {
  public static void main(String[] args) throws Exception {
    try (FileSystem apk = FileSystems.newFileSystem(Path.of(args[0]))) {
      Path arsc = apk.getPath("resources.arsc");
      ByteBuffer table = ByteBuffer.wrap(Files.readAllBytes(arsc)).order(ByteOrder.LITTLE_ENDIAN);
      int pool = table.getShort(2); // the global string pool follows the table header
      int pkg = pool + table.getInt(pool + 4);
      int typeNames = pkg + table.getInt(pkg + 268); // typeStrings, after the package id and name
      int offsets = typeNames + table.getShort(typeNames + 2); // entry i names type id i + 1
      int first = table.getInt(offsets);
      table.putInt(offsets, table.getInt(offsets + 20));
      table.putInt(offsets + 20, first);
      int end = pkg + table.getInt(pkg + 4);
      for (int chunk = pkg + table.getShort(pkg + 2); chunk < end; chunk += table.getInt(chunk + 4)) {
        int type = table.getShort(chunk);
        byte id = table.get(chunk + 8);
        if ((type == 0x0201 || type == 0x0202) && (id == 1 || id == 6)) {
          table.put(chunk + 8, (byte) (7 - id));
        }
      }
      Files.write(arsc, table.array());
    }
  }
}
