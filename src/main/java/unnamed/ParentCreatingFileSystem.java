/*
 * Wraps another FileSystemBase and forwards every operation to it. openSink first creates any
 * missing ancestor directories, listChildren returns a sorted copy of the listing, and
 * readMetadata rebuilds metadata that has a symlink target. Closing the wrapper closes the
 * delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ParentCreatingFileSystem extends FileSystemBase {
   public final FileSystemBase delegate;

   @Override
   public final void moveAtomically(FilePath source, FilePath target) {
      source.getClass();
      target.getClass();
      this.delegate.moveAtomically(source, target);
   }

   @Override
   public final FileMetadata readMetadata(FilePath path) {
      path.getClass();
      FileMetadata metadata = this.delegate.readMetadata(path);
      // A null result from the delegate is returned as is.
      if (metadata == null) {
         return null;
      } else {
         FilePath symlinkTarget = (FilePath)metadata.symlinkTarget;
         // Metadata with no symlink target is returned unchanged. When there is a target, the
         // fields are copied into a new FileMetadata, and a null extras map throws.
         if (symlinkTarget == null) {
            return metadata;
         } else {
            boolean isRegularFile = metadata.isRegularFile;
            boolean isDirectory = metadata.isDirectory;
            Long size = (Long)metadata.size;
            Long createdAt = (Long)metadata.createdAtMillis;
            Long modifiedAt = (Long)metadata.lastModifiedAtMillis;
            Long accessedAt = (Long)metadata.lastAccessedAtMillis;
            Map extras = (Map)metadata.extras;
            extras.getClass();
            return new FileMetadata(isRegularFile, isDirectory, symlinkTarget, size, createdAt, modifiedAt, accessedAt, extras);
         }
      }
   }

   @Override
   public final RandomAccessHandle openHandle(FilePath path) {
      return this.delegate.openHandle(path);
   }

   @Override
   public final DataSource openSource(FilePath path) {
      path.getClass();
      return this.delegate.openSource(path);
   }

   @Override
   public final DataSink openAppendSink(FilePath path) {
      path.getClass();
      return this.delegate.openAppendSink(path);
   }

   @Override
   public final DataSink openSink(FilePath path, boolean mustCreate) {
      FilePath parent = path.parent();
      if (parent != null) {
         // Create any missing parent directories, outermost first.
         RingDeque missing = new RingDeque();

         // Walks up from the immediate parent until it reaches an existing ancestor or the top,
         // and addFirst puts the outermost directory first. Example: opening a/b/c/f when only a
         // exists queues a/b/c, then puts a/b in front of it, so makeDirectory runs on a/b before
         // a/b/c.
         for(; parent != null && !this.pathExists(parent); parent = parent.parent()) {
            missing.addFirst(parent);
         }

         Iterator iterator = missing.iterator();

         while(iterator.hasNext()) {
            this.makeDirectory((FilePath)iterator.next());
         }
      }

      // mustCreate is passed on unchanged, so the delegate decides what happens when the file
      // already exists.
      return this.delegate.openSink(path, mustCreate);
   }

   @Override
   public final void close() {
      this.delegate.close();
   }

   @Override
   public final void makeDirectory(FilePath dir) {
      dir.getClass();
      this.delegate.makeDirectory(dir);
   }

   @Override
   public final void deletePath(FilePath path) {
      path.getClass();
      this.delegate.deletePath(path);
   }

   @Override
   public final List listChildren(FilePath dir) {
      // The delegate's listing is copied with each entry null-checked, then sorted with
      // ListSorting.sort, so the order does not depend on the delegate.
      Iterable children = this.delegate.listChildren(dir);
      ArrayList result = new ArrayList();
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         Object next = iterator.next();
         FilePath child = (FilePath)next;
         child.getClass();
         result.add(child);
      }

      ListSorting.sort(result);
      return result;
   }

   @Override
   public final String toString() {
      // Shows the simple class name wrapped around the delegate's own text, for example
      // ParentCreatingFileSystem(<delegate>).
      return ReflectionHolder.createKotlinClass(ParentCreatingFileSystem.class).simpleName() + "(" + this.delegate + ")";
   }

   public ParentCreatingFileSystem(FileSystemBase delegate) {
      delegate.getClass();
      this.delegate = delegate;
   }
}
