// Stand-in for the HTTP cache library's content manager: the folder its temporary files go to.
package jb;

public interface ContentManager {
    java.io.File directory();
}
