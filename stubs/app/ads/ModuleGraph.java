// Stand-in for an ad SDK internal.
package app.ads;

class ModuleGraph {
    InstanceSource contextSource;
    InstanceSource chainGroups;
    InstanceSource chainExtraGroups;
    PlatformSource flagSource;
    InstanceSource clientSource;
    InstanceSource deviceInfoSource;
    Object eventGate;
    InstanceSource keySource;
    InstanceSource selectorGroups;
    InstanceSource pipelineEntries;
    InstanceSource pipelineExtraEntries;
    InstanceSource pipelineGroups;
    InstanceSource pipelineExtraGroups;
    Object hostInfo;
    InstanceSource scopeEntries;
    InstanceSource scopeGroups;
    InstanceSource scopeExtraGroups;
    InstanceSource encoderEntries;
    InstanceSource encoderExtraEntries;
    InstanceSource encoderGroups;
    InstanceSource encoderExtraGroups;
    InstanceSource stateGroups;
    InstanceSource emitterGroups;
    InstanceSource builderEntries;
    InstanceSource builderExtraEntries;
    InstanceSource builderLateEntries;
    InstanceSource builderGroups;
    InstanceSource builderExtraGroups;
    InstanceSource builderLateGroups;
    InstanceSource builderFinalEntries;
    InstanceSource interceptorGroups;
    InstanceSource routerGroups;
    InstanceSource writerGroups;
    InstanceSource ruleGroups;
    InstanceSource presenterGroups;
    InstanceSource reportSource;
    InstanceSource trackerSource;
    ModuleSettings settings;
    InstanceSource tokenStorageSource;
    InstanceSource nameSource;
    InstanceSource observerFactorySource;
}
