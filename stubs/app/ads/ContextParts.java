// Stand-in for an ad SDK internal.
package app.ads;

class ContextParts {
    ContextParts(RequestSpec rs, ResponseSpec rs2, InterceptorChain ic, BuilderSet bs, OptionSet os, SessionLabel sl, Mapper m, CallbackSet cs) {}
}
