package encodings;

import app.core2.FirelogComponentRegistrar;

/** A response's content encoding; the entries are options.NamedOption, looked up by Companion.protocolByName. */
public interface ContentEncoding {
    FirelogComponentRegistrar Companion = new FirelogComponentRegistrar();
}
