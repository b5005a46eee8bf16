// Stand-in for an ad SDK internal.
package app.ads;

class RequestBuilderFactory implements Provider {
    RequestBuilderFactory(GateProvider gp, Provider p, Provider p2, AccountMapperFactory amf, ResourcesFactory rf, Provider p3, Provider p4, PrimaryExecutorFactory pef, SecondaryExecutorFactory sef, Provider p5, Provider p6, LoggerProvider lp, Provider p7, EventGate eg) {}
}
