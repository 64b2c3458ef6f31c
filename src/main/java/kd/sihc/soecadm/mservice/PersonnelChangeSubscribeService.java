package kd.sihc.soecadm.mservice;

/** Service registered in ServiceFactory. */
public class PersonnelChangeSubscribeService {
}
