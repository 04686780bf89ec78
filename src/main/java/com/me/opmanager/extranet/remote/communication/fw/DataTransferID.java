package com.me.opmanager.extranet.remote.communication.fw;

/**
 * <p>
 * This Interface handles all identifications for transfer data.
 * </p>
 *
 */
public interface DataTransferID
{

    //INFORMATION OR REQUEST ID

    /**
     * General request id to carry type of request details
     */
    public static final int ID_REQUEST = 0;

    /**
     * Notification for processor, watcher and notification threads startup 
     */
    public static final int TOPOLOGY = 1;

    /**
     * Notification for availability module to start service.
     */
    public static final int EVENT = 2;

    /**
     * Notification for network datacollector service startup
     */
    public static final int COLLECT_DATA = 3;

    /**
     * Notification for serverdatainserter service startup
     */
    public static final int APPLN_DATA = 4;

    /**
     * Notification for dbdatainserter service startup
     */
    public static final int CONFIG = 5;

    /**
     * Notification for command executer service startup
     */
    public static final int COMMAND = 6;

    /**
     * Notification for device migration listener startup
     */
    public static final int DEVICE_MIGRATION_LISTNENER = 7;

    /**
     * Notification for updating FW startup information
     */
    public static final int CONF_UPDATE = 8;

    /**
     * Notification for regional shutdown processing
     */
    public static final int REGIONAL_SHUTDOWN = 9;

    /**
     * Notification for syslog processing
     */
    public static final int SYSLOG = 10;

    /**
     * Notification for polled data processing
     */
    public static final int POLLED_DATA = 11;

    /**
     * Notification for inetservice processing
     */
    public static final int INETSERVICE = 12;

    /**
     * Notification for download request processing
     */
    public static final int DOWNLOAD_REQUEST = 13;

    /**
     * Notification for updating patch version
     */
    public static final int PATCH_VERSION = 14;

    /**
     * Notification for mibbrowser processing
     */
    public static final int MIBBROWSER = 15;

    /**
     * Notification for probe addition and startup
     */
    public static final int PROBE_STATUS = 16;

    /**
     * Data ack waiter
     */
    public static final int DATA_ACK = 17;

    /**
     * boot time download option on or off
     */
    public static final int DOWNLOAD_AT_STARTUP = 18;

    /**
     * Data dictionary
     */
    public static final int DATADICTIONARY = 19;

    /**
     * Data archive this is for not individual services
     */
    public static final int DATA_ARCHIVES = 20;

    /**
     * Fields of an interface are implicitly public, static and final, and these are compile-time
     * constants. The int values are therefore copied into every class that reads them, so changing
     * a number also needs those classes recompiled. No two constants here share a value, and a new
     * one has to keep it that way.
     */
    public static final int LICENSE_CHECK        = 21;
    public static final int NETWORKSHARE_CHECK   = 22;
    
    public static final int MSP_REQUEST          = 23;				 //for msproot
    public static final int MSP_RESPONSE         = 24;
    public static final int MSP_DEVICE_SCHEDULER   = 25;
    public static final int WEB_SOCKET_CONNECTION = 26;              // for Web socket connection information
    public static final int SYNC_CENTRAL_USERENTITIES = 27;         // for sync central user entities with probe

    public static final int REPORTS = 28;

    public static final int LAMA  = 29; //server to probe event details before add the data

    public static final int CENTRALIZED_CONFIG_MGM  = 30;
    //Indications received from EE
    public static final int EE_SETTINGS = 218;
    /**
     * From 218 onward the IDs are not declared in numeric order, so checking the neighbouring
     * lines is not enough when choosing a new number; the whole interface has to be searched. For
     * example, MO_UPDATE (450) sits between 225 and 229.
     */
    public static final int DEVICETEMPLATE_CONFIG_EDITDELETE = 219;

    //Notification for syslog edit
    public static final int SYSLOG_EDIT = 220;

    public static final int EVENTLOGEDIT = 221;

    //Notification for edit/delete operation of traps. Applicable for both trap/eerule
    public static final int TRAPEDIT = 222;

    //Notification for adding a new customfield category.
    public static final int CATEGORYADDITION = 223;

    //NOtification for deleting a customfield category
    public static final int CATEGORYDELETION = 224;

    //Notification for standby failure details
    public static final int CENTRALSTANDBYDETAILS = 225;

    //Notification for MO status updation
    public static final int MO_UPDATE = 450;
    /**
     * SCRIPTMONITORUPDATE (229) and SCRIPTMONITORDELETE (228) are listed in reverse of their
     * numbers. The matching add ID, SCRIPTMONITORADD, is 341 further down.
     */
    public static final int SCRIPTMONITORUPDATE = 229;
    public static final int SCRIPTMONITORDELETE = 228;

    //Notification for PPMDownload Request
    public static final int PPM_DOWNLOAD_REQUEST = 230;
    
    //Notification for Oauth Provider
    public static final int OAUTH_PROVIDER = 414;
    
    //Notification for EE Data
    public static final int ITOM_EE_DATA = 585;
    
    /**
     * 585 to 607 are spread over two places in this interface. 590 and 593 to 607 are declared
     * here, while 579 to 586 and 591 and 592 are declared near the end of the file.
     */
    public static final int BGPPEER_MO_ADDITION = 590;

    public static final int ZIA_RECOMMENDATIONS = 593;

    public static final int GROUP_BULK_ADD = 594;
    
    public static final int SYNC_LOGICAL_GROUPS = 595;
    
    public static final int FILE_ARCHIVING_RE_SYNC_REQUEST = 596;
    
    public static final int GROUP_SYNC_MISMATCH = 597;
    
    public static final int PA_DATA = 598;
    
    public static final int SM_ALERT_SYNC_SKIP = 599;
    
    public static final int BV_IMAGE_SYNC = 600;
    
    public static final int THRESHOLD_OBJECTS = 601;
    
    public static final int THRESHOLD_OBJECTS_SYNC_PROCESS = 602;

    //Availability Refiner
    public static final int AVAILABILITY_REFINER = 603;
    public static final int EE_AVAILABILITY_REFINER = 604;
    
    public static final int PROTOCOL_PRIORITY_ORDER_OBJECT = 605;
    
    public static final int CLI_MONITOR_SYNC = 606;
    
    public static final int DOWNTIME_SCHEDULE = 607;
    
    //Request if the data is sent by agentcontroller service
    public static final int FILE_ARCHIVING_REQUEST = 327;
    
    /*****
     ** 200 - 500. Server to FW Probe (or Satellite) data transfer
     *****/

    //For Declaring Objects
    public static final int SERVICEDATA = 328;
    public static final int NTSERVICEDATA = 329;
    public static final int PROCESSTEMPLATEDATA = 330;
    public static final int FILEFOLDERTEMPLATEDATA = 331;
    public static final int IPSLA_MONITOR_DATA = 332;


    //For Polled Data
    public static final int PROCESS_MONITOR_DATA = 333;
    /**
     * Still declared though deprecated, which keeps 334 taken. WINDOWS_SERVICES_MONITOR_DATA uses
     * 361.
     */
    @Deprecated
    public static final int NTSERVICES_MONITOR_DATA = 334;
    public static final int FILEFOLDER_MONITOR_DATA = 335;
    public static final int ADMSSQLEXCHANGESERVICE_MONITOR_DATA = 336;


    //For MiscData

    public static final int CUSTOMFIELDDATA = 337;
    public static final int INTF_THRESHOLD_DATA = 338;
    public static final int VMWARE_MONITOR_DATA = 339;

    public static final int DEVICETEMPLATE_VI_VMWARE_EDIT = 340;

    public static final int SCRIPTMONITORADD = 341;
    public static final int HARDWARE_DATA = 342;

    public static final int PERF_GET_MAX_ID = 345;

    public static final int RERUN_ARCHIVE = 349;

    public static final int UCS_DATA = 350;

    /**
     * 386 fills the gap between AGENT_MICKEY_DATAOBJECT (385) and AVAILABILITY_MICKEY_DATAOBJECT
     * (387) in the block below.
     */
    public static final int FILE_ARCHIVING_SYNC = 386;
        
    //MO and Child MO add/delete request

    //Device Template Config Changes
    public static final int MICKEY_DATAOBJECT = 318;
    public static final int DEVICETEMPLATE_CONFIG_ADD = 319;
    public static final int DEVICETEMPLATE_CONFIG_GRAPHADDITION = 320;
    public static final int CUSTOMFIELD_ADD = 321;
    public static final int SYSLOG_ADDDELETE = 322;
    /**
     * EVENTLOGADDITION (323) and EVENTLOGDELETION (324) stay declared while deprecated, so their
     * numbers remain occupied. EVENTLOG_ADDITION (362) and EVENTLOG_DELETION (363) are separate
     * values and are not aliases of them.
     */
    @Deprecated
    public static final int EVENTLOGADDITION = 323;
    @Deprecated
    public static final int EVENTLOGDELETION = 324;
    public static final int TRAPADDITION = 325;
    //Notification for trap deletion
    public static final int TRAPDELETION = 326;
    public static final int DATACENTER_DELETE = 353;
    public static final int ADVANCE_MODE = 354; //Notification for query monitor execution in POP mode
    public static final int INSERT_QUERY = 355; //Notification for query monitor execution for insert query
    public static final int DEFAULT_INTERFACE = 356; //Notification for reseting the interface data for parent
    public static final int CENTRAL_DETAILS_UPDATE = 357; //Notification for Central Config Add/Update/Delete/Enable/Disable
    public static final int ADD_UPDATE_MICKEY = 358; // For Mickey editing device status after discovery when more than 1 device in a single ip
    public static final int UPDATE_INTERFACETEMPLATE = 359;
    public static final int UPDATE_QUERY = 360; //Notification for query monitor update query 
    public static final int WINDOWS_SERVICES_MONITOR_DATA = 361;
    public static final int EVENTLOG_ADDITION=362; //Notification for event log
    public static final int EVENTLOG_DELETION=363; //Notification for event log deletion
    public static final int XEN_MICKEY_DATAOBJECT = 364;
    public static final int NUTANIX_MICKEY_DATAOBJECT = 365;
    public static final int IPMI_MICKEY_DATAOBJECT = 366;    
    public static final int HYPERV_MICKEY_DATAOBJECT = 367;    
    public static final int DEVICES_FIREWALL_MICKEY_DATAOBJECT = 368;
    public static final int INTERFACE_MICKEY_DATAOBJECT = 369;
    public static final int DEVICE_MICKEY_DATAOBJECT = 370;
    public static final int UCS_MICKEY_DATAOBJECT = 371;
    public static final int SWITCH_STACK_MICKEY_DATAOBJECT = 372;
    public static final int WIRELESS_MICKEY_DATAOBJECT = 373;
    public static final int HARDWARE_MICKEY_DATAOBJECT = 374;
    public static final int SDN_MICKEY_DATAOBJECT = 375;
    public static final int STORAGE_MICKEY_DATAOBJECT = 376;
    public static final int VIRTUALIZATION_MICKEY_DATAOBJECT = 377;
    public static final int VMWARE_MICKEY_DATAOBJECT = 378;
    public static final int NWPATH_MICKEY_DATAOBJECT = 379;
    public static final int RCA_MICKEY_DATAOBJECT = 380;
    public static final int PERFGROUP_MICKEY_DATAOBJECT = 381;
    public static final int MERAKI_MICKEY_DATAOBJECT = 382;
    public static final int WLC_MICKEY_DATAOBJECT = 383;
    public static final int SUPPRESS_ALARM_MICKEY_DATAOBJECT = 384;
    public static final int AGENT_MICKEY_DATAOBJECT = 385;
    public static final int AVAILABILITY_MICKEY_DATAOBJECT = 387;
    public static final int REST_API_MICKEY_DATAOBJECT = 388;
    public static final int SWITCH_STACK_MICKEY_DATAOBJECT_SYNC = 389;
    public static final int CUSTOM_MONITOR = 390;
    public static final int LAYER2_MICKEY_DATAOBJECT = 391;
    public static final int WANLINKMON_MICKEY_DATAOBJECT = 392;
    public static final int LITE_DEVICE_MICKEY_DATAOBJECT = 393;
    /**
     * 394 to 398 are not used by any constant in this interface.
     */
    public static final int CONF_FW_MICKEY_DATAOBJECT = 399;
    public static final int USER_MGMT_USER  = 400;
    public static final int USER_MGMT_UPDATE_CONTACT  = 401;
    public static final int AD_DETAILS = 402;
    public static final int RADIUS_DETAILS = 403;
    public static final int USER_MGMT_CHANGE_PASSWORD  = 404;
    public static final int EXTERNAL_KEYS  = 405;
    public static final int TRUSTED_CERTS  = 406;
    public static final int ROLE_MGMNT  = 407;
    public static final int SYNC_DATA  = 408;
    public static final int PERFORMANCE_MONITOR_ASSOCIATION  = 409;
    public static final int MAIL_SERVER_SETTINGS  = 410;
    public static final int SMS_SETTINGS  = 411;
    public static final int PROXY_SERVER_SETTINGS  = 412;
    public static final int REBRANDING_SETTINGS  = 413;
    
    /**
     * USER_STATUS skips 414 because OAUTH_PROVIDER, declared near the top, already holds it.
     */
    public static final int USER_STATUS  = 415;
    public static final int EE_USER_SYNC_MIGRATION  = 420;
    public static final int EE_USER_ENTITIES_MIGRATION  = 421;
    public static final int USER_MGMT_ENTITIES  = 422;
    public static final int USER_MODULES_SYNC  = 423;
    
    //mSP EDITION CONSTANT
    public static final int MSP_EDITION = 530;
    //Customer Updation in Global Mickey
    public static final int REBRAND_CUSTOMER = 531;
    
    public static final int IMMEDIATE_REQUEST = 532;
    
    public static final int DELETE_DOMAIN = 533;
    
    public static final int UPDATE_DOMAIN = 534;
    
    public static final int USER_MGMT_UPDATE_PASSWORD_POLICY  = 535;
    public static final int USER_MGMT_UPDATE_LANGUAGE  = 536;
    public static final int CUSTOMER_LICENSE_COUNT_UPDATE = 537;
    
	public static final int BUSINESSVIEW_ADD = 550;
	public static final int BUSINESSVIEW_UPDATE = 551;
	public static final int BUSINESSVIEW_DELETE = 552;
	public static final int BUSINESSVIEW_SAVE = 553;
    
    public static final int GROUP_ADD = 554; //Add Group request from EE
    public static final int GROUP_UPDATE = 555; //Update Group request from EE
    public static final int GROUP_DELETE = 556; //Delete Group request from EE
    public static final int NAT_UPDATE = 557; //Update regarding nat device from EE
    /**
     * 558 is not used by any constant in this interface, so HYPERV_CENTRAL_SYNC follows NAT_UPDATE
     * (557) at 559.
     */
    public static final int HYPERV_CENTRAL_SYNC = 559;
    public static final int PERFGROUP_MONITOR_ASSOCIATION = 560;
    public static final int URL_MONITOR_DATA = 561;
    public static final int LAMA_GROUPNAMES=562;
    public static final int ALARMPROFILE=563;
	public static final int DBANALYZER_ADD = 564;
    public static final int PERFORMANCEMONITOR_GRAPH_TO_DEVICETEMPLATE_ASSOCIATION = 565;
    public static final int KEMPCHILD_MO_ADDITION  = 566;
    public static final int KEMPCHILD_MAPPING_ID  = 567;
    public static final int INSTANCEDATA_UPDATE = 568;
    public static final int CUSTOMFIELD_MONITOR_ASSOCIATION = 569;
    public static final int ADAPTIVETHRESHOLDS_DISABLE = 570;
    public static final int UPDATE_POLLED_DATA = 571;
    public static final int UPGRADE_HEALTH_CHECK_REQUEST = 572;
    public static final int RESTART_SERVICE_REQUEST = 573;
    public static final int PPM_DOWNLOAD_STOP_REQUEST = 574;
    public static final int PPM_DOWNLOAD_REFRESH_REQUEST = 575;
    public static final int UPGRADE_MANAGER_ADDITIONAL_DETAILS = 576;
    public static final int RETRY_PPM_DOWNLOAD = 577;
    public static final int SKIP_FAILOVER_SWITCH_ACTION = 578;
    
    public static final int MSP_LIN_HOST_UPDATE = 579;
    public static final int FORECASTALERT_RULE_UPDATE = 580;
    public static final int FORECASTALERT_RULE_GLOBALSETTINGS_UPDATE = 581;
    public static final int FORECASTALERT_RULE_POPULATION = 582;
    public static final int FAULT_SETTINGS = 583;
    /**
     * RECOMMENDATION_POPULATION (591) and FORECASTRULE_TO_RCMNTEMPLATE_POPULATION (592) are placed
     * before REDISCOVERY_RULEENGINE (584). 590 between them and 583 is held by
     * BGPPEER_MO_ADDITION.
     */
    public static final int RECOMMENDATION_POPULATION = 591;
    public static final int FORECASTRULE_TO_RCMNTEMPLATE_POPULATION = 592;
    
    public static final int REDISCOVERY_RULEENGINE = 584;
    /**
     * SDWAN_MICKEY_DATAOBJECT is 586 because 585 is ITOM_EE_DATA.
     */
    public static final int SDWAN_MICKEY_DATAOBJECT = 586;

    
    /**
     * OPUTILS_SPM and OPUTILS_IPAM stay declared while deprecated, which keeps 700 and 701 taken.
     * The SYNC and DATA IDs below start at 1501.
     */
    @Deprecated
    public static final int OPUTILS_SPM = 700;
    @Deprecated
    public static final int OPUTILS_IPAM = 701;
    public static final int OPUTILS_SPM_SYNC = 1501;
    public static final int OPUTILS_IPAM_SYNC = 1502;
    public static final int OPUTILS_DATA = 1503;
    
    /**
     * NCM IDs run from 2600 to 2611 with no gaps. The next free number in this range is 2612.
     */
    public static final int NCM_DEVICE_DETAILS = 2600;
    public static final int NCM_START_UP_DOWNLOAD = 2601;
    public static final int NCM_SETTINGS_DATA_TOPROBES = 2602;
    public static final int NCM_DEVICE_TEMPLATE_TRANSFER = 2603;
    public static final int NCM_PROBE_STATUS_UPDATE = 2604;
    public static final int NCM_INVENTORY_DATA_DISTRIBUTION = 2605;
    public static final int NCM_REPORTS_DATA_DISTRIBUTION = 2606;
    public static final int NCM_FIRMWARE_VULNERABILITY_DATA_DISTRIBUTION = 2607;
    public static final int NCM_START_UP_UPDATE = 2608;
    public static final int NCM_INTEGRATION_DATA_DISTRIBUTION = 2609;
    public static final int NCM_DEVICE_SYNC = 2610;
    public static final int NCM_CONFIGLET_DISTRIBUTION = 2611;
    
    //NFA-OPM
    public static final int NFA_DEVICE_DETAILS = 3101;
    
    //FWA-OPM
    public static final int FWA_INVENTORY = 4100;
    
    public static final int APM_PLUGIN = 5001;
    
}
