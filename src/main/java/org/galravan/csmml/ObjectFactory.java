package org.galravan.csmml;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 *
 * This object contains factory methods for each Java content interface and Java Element interface
 * generated in the org.galravan.csmml package. 
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. 
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations constructs.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ArrayChannel_QNAME = new QName("http://www.galravan.org/csmml", "ArrayChannel");
    private final static QName _Segment_QNAME = new QName("http://www.galravan.org/csmml", "Segment");
    private final static QName _Source_QNAME = new QName("http://www.galravan.org/csmml", "Source");
    private final static QName _Rake_QNAME = new QName("http://www.galravan.org/csmml", "Rake");
    private final static QName _ConstantsUsed_QNAME = new QName("http://www.galravan.org/csmml", "ConstantsUsed");
    private final static QName _Remote_QNAME = new QName("http://www.galravan.org/csmml", "Remote");
    private final static QName _TagName_QNAME = new QName("http://www.galravan.org/csmml", "TagName");
    private final static QName _Constant_QNAME = new QName("http://www.galravan.org/csmml", "Constant");
    private final static QName _FirstOfOriginal_QNAME = new QName("http://www.galravan.org/csmml", "FirstOfOriginal");
    private final static QName _Mean_QNAME = new QName("http://www.galravan.org/csmml", "Mean");
    private final static QName _PaxisTrend_QNAME = new QName("http://www.galravan.org/csmml", "PaxisTrend");
    private final static QName _EastOffset_QNAME = new QName("http://www.galravan.org/csmml", "EastOffset");
    private final static QName _SurfaceRupture_QNAME = new QName("http://www.galravan.org/csmml", "SurfaceRupture");
    private final static QName _Height_QNAME = new QName("http://www.galravan.org/csmml", "Height");
    private final static QName _RMSdistance_QNAME = new QName("http://www.galravan.org/csmml", "RMSdistance");
    private final static QName _RiseTime_QNAME = new QName("http://www.galravan.org/csmml", "RiseTime");
    private final static QName _Basin_QNAME = new QName("http://www.galravan.org/csmml", "Basin");
    private final static QName _Azimuth_QNAME = new QName("http://www.galravan.org/csmml", "Azimuth");
    private final static QName _Format_QNAME = new QName("http://www.galravan.org/csmml", "Format");
    private final static QName _ResponseSpectrumDamping_QNAME = new QName("http://www.galravan.org/csmml", "ResponseSpectrumDamping");
    private final static QName _Velocity_QNAME = new QName("http://www.galravan.org/csmml", "Velocity");
    private final static QName _HAZUSbuildingType_QNAME = new QName("http://www.galravan.org/csmml", "HAZUSbuildingType");
    private final static QName _NumberOfSamples_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfSamples");
    private final static QName _TaxisPlunge_QNAME = new QName("http://www.galravan.org/csmml", "TaxisPlunge");
    private final static QName _Strike_QNAME = new QName("http://www.galravan.org/csmml", "Strike");
    private final static QName _NumberOfSpans_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfSpans");
    private final static QName _DynamicRange_QNAME = new QName("http://www.galravan.org/csmml", "DynamicRange");
    private final static QName _SDateTime_QNAME = new QName("http://www.galravan.org/csmml", "SDateTime");
    private final static QName _Calibration_QNAME = new QName("http://www.galravan.org/csmml", "Calibration");
    private final static QName _OrdinateUnits_QNAME = new QName("http://www.galravan.org/csmml", "OrdinateUnits");
    private final static QName _Comments_QNAME = new QName("http://www.galravan.org/csmml", "Comments");
    private final static QName _ClosestSeismogenicDistance_QNAME = new QName("http://www.galravan.org/csmml", "ClosestSeismogenicDistance");
    private final static QName _Mode_QNAME = new QName("http://www.galravan.org/csmml", "Mode");
    private final static QName _StorageMedium_QNAME = new QName("http://www.galravan.org/csmml", "StorageMedium");
    private final static QName _Comment_QNAME = new QName("http://www.galravan.org/csmml", "Comment");
    private final static QName _Coefficient_QNAME = new QName("http://www.galravan.org/csmml", "Coefficient");
    private final static QName _SegmentDistance_QNAME = new QName("http://www.galravan.org/csmml", "SegmentDistance");
    private final static QName _LastOfOriginal_QNAME = new QName("http://www.galravan.org/csmml", "LastOfOriginal");
    private final static QName _VerticalError_QNAME = new QName("http://www.galravan.org/csmml", "VerticalError");
    private final static QName _NorthOffset_QNAME = new QName("http://www.galravan.org/csmml", "NorthOffset");
    private final static QName _InstrumentalMMI_QNAME = new QName("http://www.galravan.org/csmml", "InstrumentalMMI");
    private final static QName _Tstep_QNAME = new QName("http://www.galravan.org/csmml", "Tstep");
    private final static QName _ComplexDataSeriesURL_QNAME = new QName("http://www.galravan.org/csmml", "ComplexDataSeriesURL");
    private final static QName _DepthError_QNAME = new QName("http://www.galravan.org/csmml", "DepthError");
    private final static QName _Array_QNAME = new QName("http://www.galravan.org/csmml", "Array");
    private final static QName _ClosestRuptureDistance_QNAME = new QName("http://www.galravan.org/csmml", "ClosestRuptureDistance");
    private final static QName _Tsigma_QNAME = new QName("http://www.galravan.org/csmml", "Tsigma");
    private final static QName _MeanSlip_QNAME = new QName("http://www.galravan.org/csmml", "MeanSlip");
    private final static QName _NonLinearComputation_QNAME = new QName("http://www.galravan.org/csmml", "NonLinearComputation");
    private final static QName _ShortName_QNAME = new QName("http://www.galravan.org/csmml", "ShortName");
    private final static QName _TotalChannels_QNAME = new QName("http://www.galravan.org/csmml", "TotalChannels");
    private final static QName _SensitivityContext_QNAME = new QName("http://www.galravan.org/csmml", "SensitivityContext");
    private final static QName _AriasInterval5To95Pct_QNAME = new QName("http://www.galravan.org/csmml", "AriasInterval5To95Pct");
    private final static QName _WhichStory_QNAME = new QName("http://www.galravan.org/csmml", "WhichStory");
    private final static QName _Manufacturer_QNAME = new QName("http://www.galravan.org/csmml", "Manufacturer");
    private final static QName _CharacterEncoding_QNAME = new QName("http://www.galravan.org/csmml", "CharacterEncoding");
    private final static QName _OtherStructure_QNAME = new QName("http://www.galravan.org/csmml", "OtherStructure");
    private final static QName _Moment_QNAME = new QName("http://www.galravan.org/csmml", "Moment");
    private final static QName _BuildingSubscript_QNAME = new QName("http://www.galravan.org/csmml", "BuildingSubscript");
    private final static QName _HighPass_QNAME = new QName("http://www.galravan.org/csmml", "HighPass");
    private final static QName _GravityCalibratedAgainst_QNAME = new QName("http://www.galravan.org/csmml", "GravityCalibratedAgainst");
    private final static QName _DateApplied_QNAME = new QName("http://www.galravan.org/csmml", "DateApplied");
    private final static QName _CountSize_QNAME = new QName("http://www.galravan.org/csmml", "CountSize");
    private final static QName _FrequencyBin_QNAME = new QName("http://www.galravan.org/csmml", "FrequencyBin");
    private final static QName _Units_QNAME = new QName("http://www.galravan.org/csmml", "Units");
    private final static QName _FirstBinFrequency_QNAME = new QName("http://www.galravan.org/csmml", "FirstBinFrequency");
    private final static QName _CorrectionApplied_QNAME = new QName("http://www.galravan.org/csmml", "CorrectionApplied");
    private final static QName _NaturalFrequency_QNAME = new QName("http://www.galravan.org/csmml", "NaturalFrequency");
    private final static QName _VerticalDatum_QNAME = new QName("http://www.galravan.org/csmml", "VerticalDatum");
    private final static QName _FromDepth_QNAME = new QName("http://www.galravan.org/csmml", "FromDepth");
    private final static QName _ForeAzimuth_QNAME = new QName("http://www.galravan.org/csmml", "ForeAzimuth");
    private final static QName _Causality_QNAME = new QName("http://www.galravan.org/csmml", "Causality");
    private final static QName _TaxisTrend_QNAME = new QName("http://www.galravan.org/csmml", "TaxisTrend");
    private final static QName _CodeSubscript_QNAME = new QName("http://www.galravan.org/csmml", "CodeSubscript");
    private final static QName _AbstractSpec_QNAME = new QName("http://www.galravan.org/csmml", "AbstractSpec");
    private final static QName _CAV_QNAME = new QName("http://www.galravan.org/csmml", "CAV");
    private final static QName _Ystep_QNAME = new QName("http://www.galravan.org/csmml", "Ystep");
    private final static QName _SampleInterval_QNAME = new QName("http://www.galravan.org/csmml", "SampleInterval");
    private final static QName _ShakeMap_QNAME = new QName("http://www.galravan.org/csmml", "ShakeMap");
    private final static QName _BelowGrade_QNAME = new QName("http://www.galravan.org/csmml", "BelowGrade");
    private final static QName _OriginTime_QNAME = new QName("http://www.galravan.org/csmml", "OriginTime");
    private final static QName _Over5PctG_QNAME = new QName("http://www.galravan.org/csmml", "Over5PctG");
    private final static QName _Span_QNAME = new QName("http://www.galravan.org/csmml", "Span");
    private final static QName _URL_QNAME = new QName("http://www.galravan.org/csmml", "URL");
    private final static QName _Depth_QNAME = new QName("http://www.galravan.org/csmml", "Depth");
    private final static QName _Mechanism_QNAME = new QName("http://www.galravan.org/csmml", "Mechanism");
    private final static QName _DataSeriesValues_QNAME = new QName("http://www.galravan.org/csmml", "DataSeriesValues");
    private final static QName _Hypocenter_QNAME = new QName("http://www.galravan.org/csmml", "Hypocenter");
    private final static QName _HAZUSoccupancyClass_QNAME = new QName("http://www.galravan.org/csmml", "HAZUSoccupancyClass");
    private final static QName _FirstBinPeriod_QNAME = new QName("http://www.galravan.org/csmml", "FirstBinPeriod");
    private final static QName _BytesToSkip_QNAME = new QName("http://www.galravan.org/csmml", "BytesToSkip");
    private final static QName _NullRealValue_QNAME = new QName("http://www.galravan.org/csmml", "NullRealValue");
    private final static QName _SpanContinuity_QNAME = new QName("http://www.galravan.org/csmml", "SpanContinuity");
    private final static QName _Site_QNAME = new QName("http://www.galravan.org/csmml", "Site");
    private final static QName _Description_QNAME = new QName("http://www.galravan.org/csmml", "Description");
    private final static QName _Width_QNAME = new QName("http://www.galravan.org/csmml", "Width");
    private final static QName _VsSubscript_QNAME = new QName("http://www.galravan.org/csmml", "VsSubscript");
    private final static QName _OrdinateFormat_QNAME = new QName("http://www.galravan.org/csmml", "OrdinateFormat");
    private final static QName _ChannelDescription_QNAME = new QName("http://www.galravan.org/csmml", "ChannelDescription");
    private final static QName _ColumnsPerBent_QNAME = new QName("http://www.galravan.org/csmml", "ColumnsPerBent");
    private final static QName _DateTimeMade_QNAME = new QName("http://www.galravan.org/csmml", "DateTimeMade");
    private final static QName _GeoLocationRupture_QNAME = new QName("http://www.galravan.org/csmml", "GeoLocationRupture");
    private final static QName _RealDataSeriesURL_QNAME = new QName("http://www.galravan.org/csmml", "RealDataSeriesURL");
    private final static QName _OtherStructureSubscript_QNAME = new QName("http://www.galravan.org/csmml", "OtherStructureSubscript");
    private final static QName _FaultRupture_QNAME = new QName("http://www.galravan.org/csmml", "FaultRupture");
    private final static QName _NumberOfCoeff_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfCoeff");
    private final static QName _Resampling_QNAME = new QName("http://www.galravan.org/csmml", "Resampling");
    private final static QName _SurfaceArea_QNAME = new QName("http://www.galravan.org/csmml", "SurfaceArea");
    private final static QName _DAU_QNAME = new QName("http://www.galravan.org/csmml", "DAU");
    private final static QName _RMS_QNAME = new QName("http://www.galravan.org/csmml", "RMS");
    private final static QName _GeotechnicalFeature_QNAME = new QName("http://www.galravan.org/csmml", "GeotechnicalFeature");
    private final static QName _FullScaleIn_QNAME = new QName("http://www.galravan.org/csmml", "FullScaleIn");
    private final static QName _Preparation_QNAME = new QName("http://www.galravan.org/csmml", "Preparation");
    private final static QName _Tmaximum_QNAME = new QName("http://www.galravan.org/csmml", "Tmaximum");
    private final static QName _Dam_QNAME = new QName("http://www.galravan.org/csmml", "Dam");
    private final static QName _DataSeriesHistory_QNAME = new QName("http://www.galravan.org/csmml", "DataSeriesHistory");
    private final static QName _SurfaceAge_QNAME = new QName("http://www.galravan.org/csmml", "SurfaceAge");
    private final static QName _Sensitivity_QNAME = new QName("http://www.galravan.org/csmml", "Sensitivity");
    private final static QName _ValidBand_QNAME = new QName("http://www.galravan.org/csmml", "ValidBand");
    private final static QName _DateTime_QNAME = new QName("http://www.galravan.org/csmml", "DateTime");
    private final static QName _Affiliate_QNAME = new QName("http://www.galravan.org/csmml", "Affiliate");
    private final static QName _StructurePedigree_QNAME = new QName("http://www.galravan.org/csmml", "StructurePedigree");
    private final static QName _Address_QNAME = new QName("http://www.galravan.org/csmml", "Address");
    private final static QName _EffectiveBits_QNAME = new QName("http://www.galravan.org/csmml", "EffectiveBits");
    private final static QName _CoordinateSystem_QNAME = new QName("http://www.galravan.org/csmml", "CoordinateSystem");
    private final static QName _DesignCodeUsed_QNAME = new QName("http://www.galravan.org/csmml", "DesignCodeUsed");
    private final static QName _Distance_QNAME = new QName("http://www.galravan.org/csmml", "Distance");
    private final static QName _Private_QNAME = new QName("http://www.galravan.org/csmml", "Private");
    private final static QName _FocalSolution_QNAME = new QName("http://www.galravan.org/csmml", "FocalSolution");
    private final static QName _Checksum_QNAME = new QName("http://www.galravan.org/csmml", "Checksum");
    private final static QName _FullScale_QNAME = new QName("http://www.galravan.org/csmml", "FullScale");
    private final static QName _TransitionBandwidth_QNAME = new QName("http://www.galravan.org/csmml", "TransitionBandwidth");
    private final static QName _Elevation_QNAME = new QName("http://www.galravan.org/csmml", "Elevation");
    private final static QName _LowPass_QNAME = new QName("http://www.galravan.org/csmml", "LowPass");
    private final static QName _Annotations_QNAME = new QName("http://www.galravan.org/csmml", "Annotations");
    private final static QName _Inclination_QNAME = new QName("http://www.galravan.org/csmml", "Inclination");
    private final static QName _SurfaceGrainSize_QNAME = new QName("http://www.galravan.org/csmml", "SurfaceGrainSize");
    private final static QName _Root_QNAME = new QName("http://www.galravan.org/csmml", "Root");
    private final static QName _HumanReview_QNAME = new QName("http://www.galravan.org/csmml", "HumanReview");
    private final static QName _Mach_QNAME = new QName("http://www.galravan.org/csmml", "Mach");
    private final static QName _PreTriggerDuration_QNAME = new QName("http://www.galravan.org/csmml", "PreTriggerDuration");
    private final static QName _MeaningAndUse_QNAME = new QName("http://www.galravan.org/csmml", "MeaningAndUse");
    private final static QName _GeoLocation_QNAME = new QName("http://www.galravan.org/csmml", "GeoLocation");
    private final static QName _InputType_QNAME = new QName("http://www.galravan.org/csmml", "InputType");
    private final static QName _PeriodBandType_QNAME = new QName("http://www.galravan.org/csmml", "PeriodBandType");
    private final static QName _TextValue_QNAME = new QName("http://www.galravan.org/csmml", "TextValue");
    private final static QName _DepthValue_QNAME = new QName("http://www.galravan.org/csmml", "DepthValue");
    private final static QName _UnevenSampling_QNAME = new QName("http://www.galravan.org/csmml", "UnevenSampling");
    private final static QName _SpecialProcessing_QNAME = new QName("http://www.galravan.org/csmml", "SpecialProcessing");
    private final static QName _Distributor_QNAME = new QName("http://www.galravan.org/csmml", "Distributor");
    private final static QName _Magnitude_QNAME = new QName("http://www.galravan.org/csmml", "Magnitude");
    private final static QName _BestSlip_QNAME = new QName("http://www.galravan.org/csmml", "BestSlip");
    private final static QName _TextValueError_QNAME = new QName("http://www.galravan.org/csmml", "TextValueError");
    private final static QName _Processing_QNAME = new QName("http://www.galravan.org/csmml", "Processing");
    private final static QName _Time_QNAME = new QName("http://www.galravan.org/csmml", "Time");
    private final static QName _Tmean_QNAME = new QName("http://www.galravan.org/csmml", "Tmean");
    private final static QName _TriggerTimeName_QNAME = new QName("http://www.galravan.org/csmml", "TriggerTimeName");
    private final static QName _RelativeAzimuth_QNAME = new QName("http://www.galravan.org/csmml", "RelativeAzimuth");
    private final static QName _Operator_QNAME = new QName("http://www.galravan.org/csmml", "Operator");
    private final static QName _HorizontalError_QNAME = new QName("http://www.galravan.org/csmml", "HorizontalError");
    private final static QName _PhysicalParameter_QNAME = new QName("http://www.galravan.org/csmml", "PhysicalParameter");
    private final static QName _Vs_QNAME = new QName("http://www.galravan.org/csmml", "Vs");
    private final static QName _DepthDescription_QNAME = new QName("http://www.galravan.org/csmml", "DepthDescription");
    private final static QName _Citation_QNAME = new QName("http://www.galravan.org/csmml", "Citation");
    private final static QName _DetailedFaultRupture_QNAME = new QName("http://www.galravan.org/csmml", "DetailedFaultRupture");
    private final static QName _FullScaleOut_QNAME = new QName("http://www.galravan.org/csmml", "FullScaleOut");
    private final static QName _TotalRecorders_QNAME = new QName("http://www.galravan.org/csmml", "TotalRecorders");
    private final static QName _Displacement_QNAME = new QName("http://www.galravan.org/csmml", "Displacement");
    private final static QName _FrequencyBandType_QNAME = new QName("http://www.galravan.org/csmml", "FrequencyBandType");
    private final static QName _Geology_QNAME = new QName("http://www.galravan.org/csmml", "Geology");
    private final static QName _Report_QNAME = new QName("http://www.galravan.org/csmml", "Report");
    private final static QName _Agency_QNAME = new QName("http://www.galravan.org/csmml", "Agency");
    private final static QName _StaticStressDrop_QNAME = new QName("http://www.galravan.org/csmml", "StaticStressDrop");
    private final static QName _CompressionUsed_QNAME = new QName("http://www.galravan.org/csmml", "CompressionUsed");
    private final static QName _EpicentralDistance_QNAME = new QName("http://www.galravan.org/csmml", "EpicentralDistance");
    private final static QName _Rolloff_QNAME = new QName("http://www.galravan.org/csmml", "Rolloff");
    private final static QName _WordLength_QNAME = new QName("http://www.galravan.org/csmml", "WordLength");
    private final static QName _DataSeries_QNAME = new QName("http://www.galravan.org/csmml", "DataSeries");
    private final static QName _DataSeriesCOSMOSidentifier_QNAME = new QName("http://www.galravan.org/csmml", "DataSeriesCOSMOSidentifier");
    private final static QName _BridgeSubscript_QNAME = new QName("http://www.galravan.org/csmml", "BridgeSubscript");
    private final static QName _Filter_QNAME = new QName("http://www.galravan.org/csmml", "Filter");
    private final static QName _NullIntValue_QNAME = new QName("http://www.galravan.org/csmml", "NullIntValue");
    private final static QName _NumberOfStationsUsed_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfStationsUsed");
    private final static QName _InputURL_QNAME = new QName("http://www.galravan.org/csmml", "InputURL");
    private final static QName _JulianDay_QNAME = new QName("http://www.galravan.org/csmml", "JulianDay");
    private final static QName _Name_QNAME = new QName("http://www.galravan.org/csmml", "Name");
    private final static QName _AntiAliasFilter_QNAME = new QName("http://www.galravan.org/csmml", "AntiAliasFilter");
    private final static QName _AriasIntensity_QNAME = new QName("http://www.galravan.org/csmml", "AriasIntensity");
    private final static QName _Latitude_QNAME = new QName("http://www.galravan.org/csmml", "Latitude");
    private final static QName _Index_QNAME = new QName("http://www.galravan.org/csmml", "Index");
    private final static QName _Start_QNAME = new QName("http://www.galravan.org/csmml", "Start");
    private final static QName _SuperstructureConfiguration_QNAME = new QName("http://www.galravan.org/csmml", "SuperstructureConfiguration");
    private final static QName _Polynomial_QNAME = new QName("http://www.galravan.org/csmml", "Polynomial");
    private final static QName _ShearVelocity_QNAME = new QName("http://www.galravan.org/csmml", "ShearVelocity");
    private final static QName _Sv_QNAME = new QName("http://www.galravan.org/csmml", "Sv");
    private final static QName _AbscissaFormat_QNAME = new QName("http://www.galravan.org/csmml", "AbscissaFormat");
    private final static QName _FilterSubscript_QNAME = new QName("http://www.galravan.org/csmml", "FilterSubscript");
    private final static QName _BackAzimuth_QNAME = new QName("http://www.galravan.org/csmml", "BackAzimuth");
    private final static QName _FinalSamplingRate_QNAME = new QName("http://www.galravan.org/csmml", "FinalSamplingRate");
    private final static QName _PoleZero_QNAME = new QName("http://www.galravan.org/csmml", "PoleZero");
    private final static QName _ScaleToDataSeries_QNAME = new QName("http://www.galravan.org/csmml", "ScaleToDataSeries");
    private final static QName _MomentTensor_QNAME = new QName("http://www.galravan.org/csmml", "MomentTensor");
    private final static QName _Identifier_QNAME = new QName("http://www.galravan.org/csmml", "Identifier");
    private final static QName _InputAmplitude_QNAME = new QName("http://www.galravan.org/csmml", "InputAmplitude");
    private final static QName _Duration_QNAME = new QName("http://www.galravan.org/csmml", "Duration");
    private final static QName _IntervalSvelocity_QNAME = new QName("http://www.galravan.org/csmml", "IntervalSvelocity");
    private final static QName _ElevationOfGradeLevel_QNAME = new QName("http://www.galravan.org/csmml", "ElevationOfGradeLevel");
    private final static QName _ClosestSurfaceDistance_QNAME = new QName("http://www.galravan.org/csmml", "ClosestSurfaceDistance");
    private final static QName _NumberOfStories_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfStories");
    private final static QName _Domain_QNAME = new QName("http://www.galravan.org/csmml", "Domain");
    private final static QName _Bridge_QNAME = new QName("http://www.galravan.org/csmml", "Bridge");
    private final static QName _Sensor_QNAME = new QName("http://www.galravan.org/csmml", "Sensor");
    private final static QName _ChannelGain_QNAME = new QName("http://www.galravan.org/csmml", "ChannelGain");
    private final static QName _FaultName_QNAME = new QName("http://www.galravan.org/csmml", "FaultName");
    private final static QName _Problem_QNAME = new QName("http://www.galravan.org/csmml", "Problem");
    private final static QName _NonStructuralDeploymentDescription_QNAME = new QName("http://www.galravan.org/csmml", "NonStructuralDeploymentDescription");
    private final static QName _SerialNumber_QNAME = new QName("http://www.galravan.org/csmml", "SerialNumber");
    private final static QName _GtoGalConversionConstant_QNAME = new QName("http://www.galravan.org/csmml", "GtoGalConversionConstant");
    private final static QName _EventGeoLocation_QNAME = new QName("http://www.galravan.org/csmml", "EventGeoLocation");
    private final static QName _ExpandedSCNL_QNAME = new QName("http://www.galravan.org/csmml", "ExpandedSCNL");
    private final static QName _M_QNAME = new QName("http://www.galravan.org/csmml", "M");
    private final static QName _AboveGrade_QNAME = new QName("http://www.galravan.org/csmml", "AboveGrade");
    private final static QName _HorizontalDatum_QNAME = new QName("http://www.galravan.org/csmml", "HorizontalDatum");
    private final static QName _DamSubscript_QNAME = new QName("http://www.galravan.org/csmml", "DamSubscript");
    private final static QName _ElevationOffset_QNAME = new QName("http://www.galravan.org/csmml", "ElevationOffset");
    private final static QName _Instance_QNAME = new QName("http://www.galravan.org/csmml", "Instance");
    private final static QName _SurfaceRuptureInference_QNAME = new QName("http://www.galravan.org/csmml", "SurfaceRuptureInference");
    private final static QName _Building_QNAME = new QName("http://www.galravan.org/csmml", "Building");
    private final static QName _StopBandAttenuation_QNAME = new QName("http://www.galravan.org/csmml", "StopBandAttenuation");
    private final static QName _TotalChannelsRecorded_QNAME = new QName("http://www.galravan.org/csmml", "TotalChannelsRecorded");
    private final static QName _CommonName_QNAME = new QName("http://www.galravan.org/csmml", "CommonName");
    private final static QName _AgencysIdentifier_QNAME = new QName("http://www.galravan.org/csmml", "AgencysIdentifier");
    private final static QName _FilmDigitizer_QNAME = new QName("http://www.galravan.org/csmml", "FilmDigitizer");
    private final static QName _TriggerTime_QNAME = new QName("http://www.galravan.org/csmml", "TriggerTime");
    private final static QName _SI_QNAME = new QName("http://www.galravan.org/csmml", "SI");
    private final static QName _ThisFile_QNAME = new QName("http://www.galravan.org/csmml", "ThisFile");
    private final static QName _PaxisPlunge_QNAME = new QName("http://www.galravan.org/csmml", "PaxisPlunge");
    private final static QName _InputStepDuration_QNAME = new QName("http://www.galravan.org/csmml", "InputStepDuration");
    private final static QName _PeriodBin_QNAME = new QName("http://www.galravan.org/csmml", "PeriodBin");
    private final static QName _AbscissaUnits_QNAME = new QName("http://www.galravan.org/csmml", "AbscissaUnits");
    private final static QName _ShallowestAsperityDepth_QNAME = new QName("http://www.galravan.org/csmml", "ShallowestAsperityDepth");
    private final static QName _Tminimum_QNAME = new QName("http://www.galravan.org/csmml", "Tminimum");
    private final static QName _Sa_QNAME = new QName("http://www.galravan.org/csmml", "Sa");
    private final static QName _EarthGravity_QNAME = new QName("http://www.galravan.org/csmml", "EarthGravity");
    private final static QName _SlipVelocity_QNAME = new QName("http://www.galravan.org/csmml", "SlipVelocity");
    private final static QName _InitialSamplingRate_QNAME = new QName("http://www.galravan.org/csmml", "InitialSamplingRate");
    private final static QName _Dip_QNAME = new QName("http://www.galravan.org/csmml", "Dip");
    private final static QName _Pick_QNAME = new QName("http://www.galravan.org/csmml", "Pick");
    private final static QName _FilterName_QNAME = new QName("http://www.galravan.org/csmml", "FilterName");
    private final static QName _Event_QNAME = new QName("http://www.galravan.org/csmml", "Event");
    private final static QName _Length_QNAME = new QName("http://www.galravan.org/csmml", "Length");
    private final static QName _InitialValue_QNAME = new QName("http://www.galravan.org/csmml", "InitialValue");
    private final static QName _AbutmentType_QNAME = new QName("http://www.galravan.org/csmml", "AbutmentType");
    private final static QName _StructureInfluence_QNAME = new QName("http://www.galravan.org/csmml", "StructureInfluence");
    private final static QName _SamplesPerSecond_QNAME = new QName("http://www.galravan.org/csmml", "SamplesPerSecond");
    private final static QName _Sd_QNAME = new QName("http://www.galravan.org/csmml", "Sd");
    private final static QName _Pad_QNAME = new QName("http://www.galravan.org/csmml", "Pad");
    private final static QName _ObservationalMMI_QNAME = new QName("http://www.galravan.org/csmml", "ObservationalMMI");
    private final static QName _ToDepth_QNAME = new QName("http://www.galravan.org/csmml", "ToDepth");
    private final static QName _Stop_QNAME = new QName("http://www.galravan.org/csmml", "Stop");
    private final static QName _Owner_QNAME = new QName("http://www.galravan.org/csmml", "Owner");
    private final static QName _IsoPleth_QNAME = new QName("http://www.galravan.org/csmml", "IsoPleth");
    private final static QName _OtherDescription_QNAME = new QName("http://www.galravan.org/csmml", "OtherDescription");
    private final static QName _NullComplexValue_QNAME = new QName("http://www.galravan.org/csmml", "NullComplexValue");
    private final static QName _Stage_QNAME = new QName("http://www.galravan.org/csmml", "Stage");
    private final static QName _BlueBookVolume_QNAME = new QName("http://www.galravan.org/csmml", "BlueBookVolume");
    private final static QName _TriggerNumber_QNAME = new QName("http://www.galravan.org/csmml", "TriggerNumber");
    private final static QName _PostDeTriggerDuration_QNAME = new QName("http://www.galravan.org/csmml", "PostDeTriggerDuration");
    private final static QName _LinesToSkip_QNAME = new QName("http://www.galravan.org/csmml", "LinesToSkip");
    private final static QName _PDateTime_QNAME = new QName("http://www.galravan.org/csmml", "PDateTime");
    private final static QName _Orientation_QNAME = new QName("http://www.galravan.org/csmml", "Orientation");
    private final static QName _Longitude_QNAME = new QName("http://www.galravan.org/csmml", "Longitude");
    private final static QName _Code_QNAME = new QName("http://www.galravan.org/csmml", "Code");
    private final static QName _Bedrock_QNAME = new QName("http://www.galravan.org/csmml", "Bedrock");
    private final static QName _MetadataValid_QNAME = new QName("http://www.galravan.org/csmml", "MetadataValid");
    private final static QName _SCNL_QNAME = new QName("http://www.galravan.org/csmml", "SCNL");
    private final static QName _AbstractStructure_QNAME = new QName("http://www.galravan.org/csmml", "AbstractStructure");
    private final static QName _Status_QNAME = new QName("http://www.galravan.org/csmml", "Status");
    private final static QName _SubstructureMaterial_QNAME = new QName("http://www.galravan.org/csmml", "SubstructureMaterial");
    private final static QName _NumberOfRoots_QNAME = new QName("http://www.galravan.org/csmml", "NumberOfRoots");
    private final static QName _StructuralSystem_QNAME = new QName("http://www.galravan.org/csmml", "StructuralSystem");
    private final static QName _SimpleFaultRupture_QNAME = new QName("http://www.galravan.org/csmml", "SimpleFaultRupture");
    private final static QName _DAUchannel_QNAME = new QName("http://www.galravan.org/csmml", "DAUchannel");
    private final static QName _RawSeries_QNAME = new QName("http://www.galravan.org/csmml", "RawSeries");
    private final static QName _AccelerationCorrectionRecord_QNAME = new QName("http://www.galravan.org/csmml", "AccelerationCorrectionRecord");


    /**
     * Factory method is used to create a new instance of StringType
     * 
     */
    public StringType createStringType() {
        return new StringType();
    }
    
    /**
     * Factory method is used to create a new instance of StopType
     * 
     */
    public StopType createStopType() {
        return new StopType();
    }
    
    /**
     * Factory method is used to create a new instance of DoubleMeasureType
     * 
     */
    public DoubleMeasureType createDoubleMeasureType() {
        return new DoubleMeasureType();
    }
    
    /**
     * Factory method is used to create a new instance of ObservationalMMIType
     * 
     */
    public ObservationalMMIType createObservationalMMIType() {
        return new ObservationalMMIType();
    }

    /**
     * Factory method is used to create a new instance of DoubleSecType
     * 
     */
    public DoubleSecType createDoubleSecType() {
        return new DoubleSecType();
    }

    /**
     * Factory method is used to create a new instance of NonNegIntType
     * 
     */
    public NonNegIntType createNonNegIntType() {
        return new NonNegIntType();
    }

    /**
     * Factory method is used to create a new instance of DateType
     * 
     */
    public DateType createDateType() {
        return new DateType();
    }

    /**
     * Factory method is used to create a new instance of VolumeIntType
     * 
     */
    public VolumeIntType createVolumeIntType() {
        return new VolumeIntType();
    }

    /**
     * Factory method is used to create a new instance of PosIntType
     * 
     */
    public PosIntType createPosIntType() {
        return new PosIntType();
    }

    /**
     * Factory method is used to create a new instance of OtherDescriptionType
     * 
     */
    public OtherDescriptionType createOtherDescriptionType() {
        return new OtherDescriptionType();
    }

    /**
     * Factory method is used to create a new instance of NullComplexType
     * 
     */
    public NullComplexType createNullComplexType() {
        return new NullComplexType();
    }

    /**
     * Factory method is used to create a new instance of StageType
     * 
     */
    public StageType createStageType() {
        return new StageType();
    }

    /**
     * Factory method is used to create a new instance of IsoPlethType
     * 
     */
    public IsoPlethType createIsoPlethType() {
        return new IsoPlethType();
    }
    
    /**
     * Factory method is used to create a new instance of StatusType
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Factory method is used to create a new instance of SubstructureMaterialType
     * 
     */
    public SubstructureMaterialType createSubstructureMaterialType() {
        return new SubstructureMaterialType();
    }
    
    /**
     * Factory method is used to create a new instance of StructuralSystemType
     * 
     */
    public StructuralSystemType createStructuralSystemType() {
        return new StructuralSystemType();
    }
    
    /**
     * Factory method is used to create a new instance of SCNLType
     * 
     */
    public SCNLType createSCNLType() {
        return new SCNLType();
    }

    /**
     * Factory method is used to create a new instance of OrientationType
     * 
     */
    public OrientationType createOrientationType() {
        return new OrientationType();
    }
    
    /**
     * Factory method is used to create a new instance of DoubleDegType
     * 
     */
    public DoubleDegType createDoubleDegType() {
        return new DoubleDegType();
    }

    /**
     * Factory method is used to create a new instance of CodeType
     * 
     */
    public CodeType createCodeType() {
        return new CodeType();
    }

    /**
     * Factory method is used to create a new instance of BedrockType
     * 
     */
    public BedrockType createBedrockType() {
        return new BedrockType();
    }

    /**
     * Factory method is used to create a new instance of MetadataValidType
     * 
     */
    public MetadataValidType createMetadataValidType() {
        return new MetadataValidType();
    }

    /**
     * Factory method is used to create a new instance of RawSeriesType
     * 
     */
    public RawSeriesType createRawSeriesType() {
        return new RawSeriesType();
    }

    /**
     * Factory method is used to create a new instance of SimpleFaultRuptureType
     * 
     */
    public SimpleFaultRuptureType createSimpleFaultRuptureType() {
        return new SimpleFaultRuptureType();
    }

    /**
     * Factory method is used to create a new instance of BuildingType
     * 
     */
    public BuildingType createBuildingType() {
        return new BuildingType();
    }

    /**
     * Factory method is used to create a new instance of DoubleDBType
     * 
     */
    public DoubleDBType createDoubleDBType() {
        return new DoubleDBType();
    }

    /**
     * Factory method is used to create a new instance of HorizontalDatumType
     * 
     */
    public HorizontalDatumType createHorizontalDatumType() {
        return new HorizontalDatumType();
    }

    /**
     * Factory method is used to create a new instance of DoubleMeterType
     * 
     */
    public DoubleMeterType createDoubleMeterType() {
        return new DoubleMeterType();
    }

    /**
     * Factory method is used to create a new instance of IntType
     * 
     */
    public IntType createIntType() {
        return new IntType();
    }

    /**
     * Factory method is used to create a new instance of MType
     * 
     */
    public MType createMType() {
        return new MType();
    }

    /**
     * Factory method is used to create a new instance of InputStepDurationType
     * 
     */
    public InputStepDurationType createInputStepDurationType() {
        return new InputStepDurationType();
    }

    /**
     * Factory method is used to create a new instance of UomElementType
     * 
     */
    public UomElementType createUomElementType() {
        return new UomElementType();
    }

    /**
     * Factory method is used to create a new instance of TimeType
     * 
     */
    public TimeType createTimeType() {
        return new TimeType();
    }

    /**
     * Factory method is used to create a new instance of ThisFileType
     * 
     */
    public ThisFileType createThisFileType() {
        return new ThisFileType();
    }

    /**
     * Factory method is used to create a new instance of FilmDigitizerType
     * 
     */
    public FilmDigitizerType createFilmDigitizerType() {
        return new FilmDigitizerType();
    }

    /**
     * Factory method is used to create a new instance of PickType
     * 
     */
    public PickType createPickType() {
        return new PickType();
    }

    /**
     * Factory method is used to create a new instance of DoubleHzType
     * 
     */
    public DoubleHzType createDoubleHzType() {
        return new DoubleHzType();
    }

    /**
     * Factory method is used to create a new instance of DipDoubleMeasureType
     * 
     */
    public DipDoubleMeasureType createDipDoubleMeasureType() {
        return new DipDoubleMeasureType();
    }

    /**
     * Factory method is used to create a new instance of SaType
     * 
     */
    public SaType createSaType() {
        return new SaType();
    }

    /**
     * Factory method is used to create a new instance of InfluenceType
     * 
     */
    public InfluenceType createInfluenceType() {
        return new InfluenceType();
    }

    /**
     * Factory method is used to create a new instance of SdType
     * 
     */
    public SdType createSdType() {
        return new SdType();
    }

    /**
     * Factory method is used to create a new instance of PadType
     * 
     */
    public PadType createPadType() {
        return new PadType();
    }

    /**
     * Factory method is used to create a new instance of InitialValueType
     * 
     */
    public InitialValueType createInitialValueType() {
        return new InitialValueType();
    }

    /**
     * Factory method is used to create a new instance of AbutmentTypeType
     * 
     */
    public AbutmentTypeType createAbutmentTypeType() {
        return new AbutmentTypeType();
    }

    /**
     * Factory method is used to create a new instance of EventType
     * 
     */
    public EventType createEventType() {
        return new EventType();
    }

    /**
     * Factory method is used to create a new instance of FilterNameType
     * 
     */
    public FilterNameType createFilterNameType() {
        return new FilterNameType();
    }

    /**
     * Factory method is used to create a new instance of PolynomialType
     * 
     */
    public PolynomialType createPolynomialType() {
        return new PolynomialType();
    }

    /**
     * Factory method is used to create a new instance of SvType
     * 
     */
    public SvType createSvType() {
        return new SvType();
    }

    /**
     * Factory method is used to create a new instance of StartType
     * 
     */
    public StartType createStartType() {
        return new StartType();
    }

    /**
     * Factory method is used to create a new instance of SuperstructureConfigurationType
     * 
     */
    public SuperstructureConfigurationType createSuperstructureConfigurationType() {
        return new SuperstructureConfigurationType();
    }

    /**
     * Factory method is used to create a new instance of URLType
     * 
     */
    public URLType createURLType() {
        return new URLType();
    }

    /**
     * Factory method is used to create a new instance of NameType
     * 
     */
    public NameType createNameType() {
        return new NameType();
    }

    /**
     * Factory method is used to create a new instance of AntiAliasFilterType
     * 
     */
    public AntiAliasFilterType createAntiAliasFilterType() {
        return new AntiAliasFilterType();
    }

    /**
     * Factory method is used to create a new instance of MomentTensorType
     * 
     */
    public MomentTensorType createMomentTensorType() {
        return new MomentTensorType();
    }

    /**
     * Factory method is used to create a new instance of PoleZeroType
     * 
     */
    public PoleZeroType createPoleZeroType() {
        return new PoleZeroType();
    }

    /**
     * Factory method is used to create a new instance of DoubleConversionType
     * 
     */
    public DoubleConversionType createDoubleConversionType() {
        return new DoubleConversionType();
    }

    /**
     * Factory method is used to create a new instance of AzimuthDoubleErrorType
     * 
     */
    public AzimuthDoubleErrorType createAzimuthDoubleErrorType() {
        return new AzimuthDoubleErrorType();
    }

    /**
     * Factory method is used to create a new instance of FormatType
     * 
     */
    public FormatType createFormatType() {
        return new FormatType();
    }

    /**
     * Factory method is used to create a new instance of NumberOfStoriesType
     * 
     */
    public NumberOfStoriesType createNumberOfStoriesType() {
        return new NumberOfStoriesType();
    }

    /**
     * Factory method is used to create a new instance of ClosestSurfaceDistanceType
     * 
     */
    public ClosestSurfaceDistanceType createClosestSurfaceDistanceType() {
        return new ClosestSurfaceDistanceType();
    }

    /**
     * Factory method is used to create a new instance of DurationType
     * 
     */
    public DurationType createDurationType() {
        return new DurationType();
    }

    /**
     * Factory method is used to create a new instance of InputAmplitudeType
     * 
     */
    public InputAmplitudeType createInputAmplitudeType() {
        return new InputAmplitudeType();
    }

    /**
     * Factory method is used to create a new instance of EventGeoLocationType
     * 
     */
    public EventGeoLocationType createEventGeoLocationType() {
        return new EventGeoLocationType();
    }

    /**
     * Factory method is used to create a new instance of SCNL6Type
     * 
     */
    public SCNL6Type createSCNL6Type() {
        return new SCNL6Type();
    }

    /**
     * Factory method is used to create a new instance of AccelerationStandardType
     * 
     */
    public AccelerationStandardType createAccelerationStandardType() {
        return new AccelerationStandardType();
    }

    /**
     * Factory method is used to create a new instance of FaultNameType
     * 
     */
    public FaultNameType createFaultNameType() {
        return new FaultNameType();
    }

    /**
     * Factory method is used to create a new instance of ProblemType
     * 
     */
    public ProblemType createProblemType() {
        return new ProblemType();
    }

    /**
     * Factory method is used to create a new instance of NonStructuralDeploymentDescriptionType
     * 
     */
    public NonStructuralDeploymentDescriptionType createNonStructuralDeploymentDescriptionType() {
        return new NonStructuralDeploymentDescriptionType();
    }

    /**
     * Factory method is used to create a new instance of DomainType
     * 
     */
    public DomainType createDomainType() {
        return new DomainType();
    }

    /**
     * Factory method is used to create a new instance of StationList
     * 
     */
    public StationList createStationList() {
        return new StationList();
    }

    /**
     * Factory method is used to create a new instance of ArrayType
     * 
     */
    public ArrayType createArrayType() {
        return new ArrayType();
    }

    /**
     * Factory method is used to create a new instance of BridgeType
     * 
     */
    public BridgeType createBridgeType() {
        return new BridgeType();
    }

    /**
     * Factory method is used to create a new instance of SensorType
     * 
     */
    public SensorType createSensorType() {
        return new SensorType();
    }

    /**
     * Factory method is used to create a new instance of PhysicalParameterType
     * 
     */
    public PhysicalParameterType createPhysicalParameterType() {
        return new PhysicalParameterType();
    }

    /**
     * Factory method is used to create a new instance of MagnitudeType
     * 
     */
    public MagnitudeType createMagnitudeType() {
        return new MagnitudeType();
    }

    /**
     * Factory method is used to create a new instance of ProcessingType
     * 
     */
    public ProcessingType createProcessingType() {
        return new ProcessingType();
    }

    /**
     * Factory method is used to create a new instance of DetailedFaultRuptureType
     * 
     */
    public DetailedFaultRuptureType createDetailedFaultRuptureType() {
        return new DetailedFaultRuptureType();
    }

    /**
     * Factory method is used to create a new instance of CitationType
     * 
     */
    public CitationType createCitationType() {
        return new CitationType();
    }

    /**
     * Factory method is used to create a new instance of VsType
     * 
     */
    public VsType createVsType() {
        return new VsType();
    }

    /**
     * Factory method is used to create a new instance of GeologyType
     * 
     */
    public GeologyType createGeologyType() {
        return new GeologyType();
    }

    /**
     * Factory method is used to create a new instance of ReportType
     * 
     */
    public ReportType createReportType() {
        return new ReportType();
    }

    /**
     * Factory method is used to create a new instance of BandType
     * 
     */
    public BandType createBandType() {
        return new BandType();
    }

    /**
     * Factory method is used to create a new instance of FilterType
     * 
     */
    public FilterType createFilterType() {
        return new FilterType();
    }

    /**
     * Factory method is used to create a new instance of NullIntType
     * 
     */
    public NullIntType createNullIntType() {
        return new NullIntType();
    }

    /**
     * Factory method is used to create a new instance of StrongMotion
     * 
     */
    public StrongMotion createStrongMotion() {
        return new StrongMotion();
    }

    /**
     * Factory method is used to create a new instance of GeoLocationType
     * 
     */
    public GeoLocationType createGeoLocationType() {
        return new GeoLocationType();
    }

    /**
     * Factory method is used to create a new instance of GeoLocationRuptureType
     * 
     */
    public GeoLocationRuptureType createGeoLocationRuptureType() {
        return new GeoLocationRuptureType();
    }

    /**
     * Factory method is used to create a new instance of DAUType
     * 
     */
    public DAUType createDAUType() {
        return new DAUType();
    }

    /**
     * Factory method is used to create a new instance of PrivateType
     * 
     */
    public PrivateType createPrivateType() {
        return new PrivateType();
    }

    /**
     * Factory method is used to create a new instance of DataSeriesType
     * 
     */
    public DataSeriesType createDataSeriesType() {
        return new DataSeriesType();
    }

    /**
     * Factory method is used to create a new instance of CompressionUsedType
     * 
     */
    public CompressionUsedType createCompressionUsedType() {
        return new CompressionUsedType();
    }

    /**
     * Factory method is used to create a new instance of DistanceErrorType
     * 
     */
    public DistanceErrorType createDistanceErrorType() {
        return new DistanceErrorType();
    }

    /**
     * Factory method is used to create a new instance of DesignCodeUsedType
     * 
     */
    public DesignCodeUsedType createDesignCodeUsedType() {
        return new DesignCodeUsedType();
    }

    /**
     * Factory method is used to create a new instance of DoubleType
     * 
     */
    public DoubleType createDoubleType() {
        return new DoubleType();
    }

    /**
     * Factory method is used to create a new instance of CoordinateSystemType
     * 
     */
    public CoordinateSystemType createCoordinateSystemType() {
        return new CoordinateSystemType();
    }

    /**
     * Factory method is used to create a new instance of StructurePedigreeType
     * 
     */
    public StructurePedigreeType createStructurePedigreeType() {
        return new StructurePedigreeType();
    }

    /**
     * Factory method is used to create a new instance of ValidBandType
     * 
     */
    public ValidBandType createValidBandType() {
        return new ValidBandType();
    }

    /**
     * Factory method is used to create a new instance of SimpleFilterType
     * 
     */
    public SimpleFilterType createSimpleFilterType() {
        return new SimpleFilterType();
    }

    /**
     * Factory method is used to create a new instance of AnnotationsType
     * 
     */
    public AnnotationsType createAnnotationsType() {
        return new AnnotationsType();
    }

    /**
     * Factory method is used to create a new instance of FocalSolutionType
     * 
     */
    public FocalSolutionType createFocalSolutionType() {
        return new FocalSolutionType();
    }

    /**
     * Factory method is used to create a new instance of RootType
     * 
     */
    public RootType createRootType() {
        return new RootType();
    }

    /**
     * Factory method is used to create a new instance of SurfaceGrainSizeType
     * 
     */
    public SurfaceGrainSizeType createSurfaceGrainSizeType() {
        return new SurfaceGrainSizeType();
    }

    /**
     * Factory method is used to create a new instance of InclinationDoubleErrorType
     * 
     */
    public InclinationDoubleErrorType createInclinationDoubleErrorType() {
        return new InclinationDoubleErrorType();
    }

    /**
     * Factory method is used to create a new instance of CalibrationSequenceType
     * 
     */
    public CalibrationSequenceType createCalibrationSequenceType() {
        return new CalibrationSequenceType();
    }

    /**
     * Factory method is used to create a new instance of ReviewType
     * 
     */
    public ReviewType createReviewType() {
        return new ReviewType();
    }

    /**
     * Factory method is used to create a new instance of SpanContinuityType
     * 
     */
    public SpanContinuityType createSpanContinuityType() {
        return new SpanContinuityType();
    }

    /**
     * Factory method is used to create a new instance of SiteType
     * 
     */
    public SiteType createSiteType() {
        return new SiteType();
    }

    /**
     * Factory method is used to create a new instance of NullDoubleType
     * 
     */
    public NullDoubleType createNullDoubleType() {
        return new NullDoubleType();
    }

    /**
     * Factory method is used to create a new instance of DoubleHzOrSecType
     * 
     */
    public DoubleHzOrSecType createDoubleHzOrSecType() {
        return new DoubleHzOrSecType();
    }

    /**
     * Factory method is used to create a new instance of MechanismType
     * 
     */
    public MechanismType createMechanismType() {
        return new MechanismType();
    }

    /**
     * Factory method is used to create a new instance of ContentType
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Factory method is used to create a new instance of HypocenterType
     * 
     */
    public HypocenterType createHypocenterType() {
        return new HypocenterType();
    }

    /**
     * Factory method is used to create a new instance of HAZUSoccupancyClassType
     * 
     */
    public HAZUSoccupancyClassType createHAZUSoccupancyClassType() {
        return new HAZUSoccupancyClassType();
    }

    /**
     * Factory method is used to create a new instance of NumberType
     * 
     */
    public NumberType createNumberType() {
        return new NumberType();
    }

    /**
     * Factory method is used to create a new instance of OrdinateFormatType
     * 
     */
    public OrdinateFormatType createOrdinateFormatType() {
        return new OrdinateFormatType();
    }

    /**
     * Factory method is used to create a new instance of FaultRuptureType
     * 
     */
    public FaultRuptureType createFaultRuptureType() {
        return new FaultRuptureType();
    }

    /**
     * Factory method is used to create a new instance of DamType
     * 
     */
    public DamType createDamType() {
        return new DamType();
    }

    /**
     * Factory method is used to create a new instance of DataSeriesHistoryType
     * 
     */
    public DataSeriesHistoryType createDataSeriesHistoryType() {
        return new DataSeriesHistoryType();
    }

    /**
     * Factory method is used to create a new instance of EventList
     * 
     */
    public EventList createEventList() {
        return new EventList();
    }

    /**
     * Factory method is used to create a new instance of PreparationType
     * 
     */
    public PreparationType createPreparationType() {
        return new PreparationType();
    }

    /**
     * Factory method is used to create a new instance of GeotechnicalFeatureType
     * 
     */
    public GeotechnicalFeatureType createGeotechnicalFeatureType() {
        return new GeotechnicalFeatureType();
    }

    /**
     * Factory method is used to create a new instance of ResamplingType
     * 
     */
    public ResamplingType createResamplingType() {
        return new ResamplingType();
    }

    /**
     * Factory method is used to create a new instance of NonLinearComputationType
     * 
     */
    public NonLinearComputationType createNonLinearComputationType() {
        return new NonLinearComputationType();
    }

    /**
     * Factory method is used to create a new instance of MomentType
     * 
     */
    public MomentType createMomentType() {
        return new MomentType();
    }

    /**
     * Factory method is used to create a new instance of ManufacturerType
     * 
     */
    public ManufacturerType createManufacturerType() {
        return new ManufacturerType();
    }

    /**
     * Factory method is used to create a new instance of EncodingType
     * 
     */
    public EncodingType createEncodingType() {
        return new EncodingType();
    }

    /**
     * Factory method is used to create a new instance of OtherStructureType
     * 
     */
    public OtherStructureType createOtherStructureType() {
        return new OtherStructureType();
    }

    /**
     * Factory method is used to create a new instance of DoubleErrHzType
     * 
     */
    public DoubleErrHzType createDoubleErrHzType() {
        return new DoubleErrHzType();
    }

    /**
     * Factory method is used to create a new instance of VerticalDatumType
     * 
     */
    public VerticalDatumType createVerticalDatumType() {
        return new VerticalDatumType();
    }

    /**
     * Factory method is used to create a new instance of UnitsType
     * 
     */
    public UnitsType createUnitsType() {
        return new UnitsType();
    }

    /**
     * Factory method is used to create a new instance of ShakeMapType
     * 
     */
    public ShakeMapType createShakeMapType() {
        return new ShakeMapType();
    }

    /**
     * Factory method is used to create a new instance of CausalityType
     * 
     */
    public CausalityType createCausalityType() {
        return new CausalityType();
    }

    /**
     * Factory method is used to create a new instance of ConstantType
     * 
     */
    public ConstantType createConstantType() {
        return new ConstantType();
    }

    /**
     * Factory method is used to create a new instance of ConstantsUsedType
     * 
     */
    public ConstantsUsedType createConstantsUsedType() {
        return new ConstantsUsedType();
    }

    /**
     * Factory method is used to create a new instance of RemoteType
     * 
     */
    public RemoteType createRemoteType() {
        return new RemoteType();
    }

    /**
     * Factory method is used to create a new instance of SegmentType
     * 
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Factory method is used to create a new instance of TimeSourceType
     * 
     */
    public TimeSourceType createTimeSourceType() {
        return new TimeSourceType();
    }

    /**
     * Factory method is used to create a new instance of RakeDoubleMeasureType
     * 
     */
    public RakeDoubleMeasureType createRakeDoubleMeasureType() {
        return new RakeDoubleMeasureType();
    }

    /**
     * Factory method is used to create a new instance of RMSdistanceType
     * 
     */
    public RMSdistanceType createRMSdistanceType() {
        return new RMSdistanceType();
    }

    /**
     * Factory method is used to create a new instance of BasinType
     * 
     */
    public BasinType createBasinType() {
        return new BasinType();
    }

    /**
     * Factory method is used to create a new instance of SurfaceRuptureType
     * 
     */
    public SurfaceRuptureType createSurfaceRuptureType() {
        return new SurfaceRuptureType();
    }

    /**
     * Factory method is used to create a new instance of BuildingHeightType
     * 
     */
    public BuildingHeightType createBuildingHeightType() {
        return new BuildingHeightType();
    }

    /**
     * Factory method is used to create a new instance of CommentType
     * 
     */
    public CommentType createCommentType() {
        return new CommentType();
    }

    /**
     * Factory method is used to create a new instance of CoefficientType
     * 
     */
    public CoefficientType createCoefficientType() {
        return new CoefficientType();
    }

    /**
     * Factory method is used to create a new instance of OrdinateUnitsType
     * 
     */
    public OrdinateUnitsType createOrdinateUnitsType() {
        return new OrdinateUnitsType();
    }

    /**
     * Factory method is used to create a new instance of CommentsType
     * 
     */
    public CommentsType createCommentsType() {
        return new CommentsType();
    }

    /**
     * Factory method is used to create a new instance of ClosestSeismogenicDistanceType
     * 
     */
    public ClosestSeismogenicDistanceType createClosestSeismogenicDistanceType() {
        return new ClosestSeismogenicDistanceType();
    }

    /**
     * Factory method is used to create a new instance of ModeType
     * 
     */
    public ModeType createModeType() {
        return new ModeType();
    }

    /**
     * Factory method is used to create a new instance of StorageType
     * 
     */
    public StorageType createStorageType() {
        return new StorageType();
    }

    /**
     * Factory method is used to create a new instance of StrikeDoubleMeasureType
     * 
     */
    public StrikeDoubleMeasureType createStrikeDoubleMeasureType() {
        return new StrikeDoubleMeasureType();
    }

    /**
     * Factory method is used to create a new instance of CalibrationType
     * 
     */
    public CalibrationType createCalibrationType() {
        return new CalibrationType();
    }


    /**
     * Factory method is used to create a new instance of HAZUSbuildingTypeType
     * 
     */
    public HAZUSbuildingTypeType createHAZUSbuildingTypeType() {
        return new HAZUSbuildingTypeType();
    }

    /**
     * Factory method is used to create a new instance of ClosestRuptureDistanceType
     * 
     */
    public ClosestRuptureDistanceType createClosestRuptureDistanceType() {
        return new ClosestRuptureDistanceType();
    }

    /**
     * Factory method is used to create a new instance of MMIDoubleType
     * 
     */
    public MMIDoubleType createMMIDoubleType() {
        return new MMIDoubleType();
    }

    /**
     * Factory method is used to create a new instance of SegmentDistanceType
     * 
     */
    public SegmentDistanceType createSegmentDistanceType() {
        return new SegmentDistanceType();
    }

    /**
     * Factory method is used to create a new instance of SimpleTransferFunctionType
     * 
     */
    public SimpleTransferFunctionType createSimpleTransferFunctionType() {
        return new SimpleTransferFunctionType();
    }

    /**
     * Factory method is used to create a new instance of PoleZeroRootType
     * 
     */
    public PoleZeroRootType createPoleZeroRootType() {
        return new PoleZeroRootType();
    }

    /**
     * Factory method is used to create a new instance of PeakType
     * 
     */
    public PeakType createPeakType() {
        return new PeakType();
    }

    /**
     * Factory method is used to create a new instance of CoefficientsType
     * 
     */
    public CoefficientsType createCoefficientsType() {
        return new CoefficientsType();
    }

    /**
     * Factory method is used to create a new instance of TriggerType
     * 
     */
    public TriggerType createTriggerType() {
        return new TriggerType();
    }

    /**
     * Factory method is used to create a new instance of SimpleLocationType
     * 
     */
    public SimpleLocationType createSimpleLocationType() {
        return new SimpleLocationType();
    }

    /**
     * Factory method is used to create a new instance of SeriesType
     * 
     */
    public SeriesType createSeriesType() {
        return new SeriesType();
    }

    /**
     * Factory method is used to create a new instance of IntMeasureType
     * 
     */
    public IntMeasureType createIntMeasureType() {
        return new IntMeasureType();
    }

    /**
     * Factory method is used to create a new instance of DamDescriptionType
     * 
     */
    public DamDescriptionType createDamDescriptionType() {
        return new DamDescriptionType();
    }

    /**
     * Factory method is used to create a new instance of DSFirstSampleTimeType
     * 
     */
    public DSFirstSampleTimeType createDSFirstSampleTimeType() {
        return new DSFirstSampleTimeType();
    }

    /**
     * Factory method is used to create a new instance of VelocityModelType
     * 
     */
    public VelocityModelType createVelocityModelType() {
        return new VelocityModelType();
    }

    /**
     * Factory method is used to create a new instance of DAUModelType
     * 
     */
    public DAUModelType createDAUModelType() {
        return new DAUModelType();
    }

    /**
     * Factory method is used to create a new instance of DescriptionType
     * 
     */
    public DescriptionType createDescriptionType() {
        return new DescriptionType();
    }

    /**
     * Factory method is used to create a new instance of SensorModelType
     * 
     */
    public SensorModelType createSensorModelType() {
        return new SensorModelType();
    }

    /**
     * Factory method is used to create a new instance of DoubleErrDegType
     * 
     */
    public DoubleErrDegType createDoubleErrDegType() {
        return new DoubleErrDegType();
    }

    /**
     * Factory method is used to create a new instance of OtherStructureDescriptionType
     * 
     */
    public OtherStructureDescriptionType createOtherStructureDescriptionType() {
        return new OtherStructureDescriptionType();
    }

    /**
     * Factory method is used to create a new instance of DecayType
     * 
     */
    public DecayType createDecayType() {
        return new DecayType();
    }

    /**
     * Factory method is used to create a new instance of TFNameType
     * 
     */
    public TFNameType createTFNameType() {
        return new TFNameType();
    }

    /**
     * Factory method is used to create a new instance of SimplePeakType
     * 
     */
    public SimplePeakType createSimplePeakType() {
        return new SimplePeakType();
    }

    /**
     * Factory method is used to create a new instance of DoubleErrKmType
     * 
     */
    public DoubleErrKmType createDoubleErrKmType() {
        return new DoubleErrKmType();
    }

    /**
     * Factory method is used to create a new instance of PrivateDataType
     * 
     */
    public PrivateDataType createPrivateDataType() {
        return new PrivateDataType();
    }

    /**
     * Factory method is used to create a new instance of LocationType
     * 
     */
    public LocationType createLocationType() {
        return new LocationType();
    }

    /**
     * Factory method is used to create a new instance of DoubleKmType
     * 
     */
    public DoubleKmType createDoubleKmType() {
        return new DoubleKmType();
    }

    /**
     * Factory method is used to create a new instance of PassType
     * 
     */
    public PassType createPassType() {
        return new PassType();
    }

    /**
     * Factory method is used to create a new instance of FirstSampleTimeType
     * 
     */
    public FirstSampleTimeType createFirstSampleTimeType() {
        return new FirstSampleTimeType();
    }

    /**
     * Factory method is used to create a new instance of DoubleErrSecType
     * 
     */
    public DoubleErrSecType createDoubleErrSecType() {
        return new DoubleErrSecType();
    }

    /**
     * Factory method is used to create a new instance of InclinationDoubleMeasureType
     * 
     */
    public InclinationDoubleMeasureType createInclinationDoubleMeasureType() {
        return new InclinationDoubleMeasureType();
    }

    /**
     * Factory method is used to create a new instance of CompressionType
     * 
     */
    public CompressionType createCompressionType() {
        return new CompressionType();
    }

    /**
     * Factory method is used to create a new instance of DoubleErrorType
     * 
     */
    public DoubleErrorType createDoubleErrorType() {
        return new DoubleErrorType();
    }

    /**
     * Factory method is used to create a new instance of MagType
     * 
     */
    public MagType createMagType() {
        return new MagType();
    }

    /**
     * Factory method is used to create a new instance of AzimuthDoubleMeasureType
     * 
     */
    public AzimuthDoubleMeasureType createAzimuthDoubleMeasureType() {
        return new AzimuthDoubleMeasureType();
    }

    /**
     * Factory method is used to create a new instance of ResponseSpectrumDampingType
     * 
     */
    public ResponseSpectrumDampingType createResponseSpectrumDampingType() {
        return new ResponseSpectrumDampingType();
    }

    /**
     * Factory method is used to create a new instance of CornerType
     * 
     */
    public CornerType createCornerType() {
        return new CornerType();
    }

    /**
     * Factory method is used to create a new instance of RemoteFormatType
     * 
     */
    public RemoteFormatType createRemoteFormatType() {
        return new RemoteFormatType();
    }

    /**
     * Factory method is used to create a new instance of SiteStuctureType
     * 
     */
    public SiteStuctureType createSiteStuctureType() {
        return new SiteStuctureType();
    }

    /**
     * Factory method is used to create a new instance of EventInfoType
     * 
     */
    public EventInfoType createEventInfoType() {
        return new EventInfoType();
    }

    /**
     * Factory method is used to create a new instance of DoubleNmType
     * 
     */
    public DoubleNmType createDoubleNmType() {
        return new DoubleNmType();
    }

    /**
     * Factory method is used to create a new instance of GeneralDepthType
     * 
     */
    public GeneralDepthType createGeneralDepthType() {
        return new GeneralDepthType();
    }

    /**
     * Factory method is used to create a new instance of TransferFunctionType
     * 
     */
    public TransferFunctionType createTransferFunctionType() {
        return new TransferFunctionType();
    }

    /**
     * Factory method is used to create a new instance of BridgeDescriptionType
     * 
     */
    public BridgeDescriptionType createBridgeDescriptionType() {
        return new BridgeDescriptionType();
    }

    /**
     * Factory method is used to create a new instance of DoubleTimeErrorType
     * 
     */
    public DoubleTimeErrorType createDoubleTimeErrorType() {
        return new DoubleTimeErrorType();
    }

    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name ArrayChannel in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ArrayChannel")
    public JAXBElement<PosIntType> createArrayChannel(PosIntType value) {
        return new JAXBElement<PosIntType>(_ArrayChannel_QNAME, PosIntType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<SegmentType> instance
     * based on global element declaration in XML Schema with element name Segment in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Segment")
    public JAXBElement<SegmentType> createSegment(SegmentType value) {
        return new JAXBElement<SegmentType>(_Segment_QNAME, SegmentType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<TimeSourceType> instance
     * based on global element declaration in XML Schema with element name Source in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Source")
    public JAXBElement<TimeSourceType> createSource(TimeSourceType value) {
        return new JAXBElement<TimeSourceType>(_Source_QNAME, TimeSourceType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<RakeDoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Rake in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Rake")
    public JAXBElement<RakeDoubleMeasureType> createRake(RakeDoubleMeasureType value) {
        return new JAXBElement<RakeDoubleMeasureType>(_Rake_QNAME, RakeDoubleMeasureType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<ConstantsUsedType> instance
     * based on global element declaration in XML Schema with element name ConstantsUsed in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ConstantsUsed")
    public JAXBElement<ConstantsUsedType> createConstantsUsed(ConstantsUsedType value) {
        return new JAXBElement<ConstantsUsedType>(_ConstantsUsed_QNAME, ConstantsUsedType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<RemoteType> instance
     * based on global element declaration in XML Schema with element name Remote in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Remote")
    public JAXBElement<RemoteType> createRemote(RemoteType value) {
        return new JAXBElement<RemoteType>(_Remote_QNAME, RemoteType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name TagName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TagName")
    public JAXBElement<StringType> createTagName(StringType value) {
        return new JAXBElement<StringType>(_TagName_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ConstantType> instance
     * based on global element declaration in XML Schema with element name Constant in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Constant")
    public JAXBElement<ConstantType> createConstant(ConstantType value) {
        return new JAXBElement<ConstantType>(_Constant_QNAME, ConstantType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name FirstOfOriginal in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FirstOfOriginal")
    public JAXBElement<PosIntType> createFirstOfOriginal(PosIntType value) {
        return new JAXBElement<PosIntType>(_FirstOfOriginal_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Mean in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Mean")
    public JAXBElement<DoubleMeasureType> createMean(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Mean_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name PaxisTrend in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PaxisTrend")
    public JAXBElement<DoubleDegType> createPaxisTrend(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_PaxisTrend_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeterType> instance
     * based on global element declaration in XML Schema with element name EastOffset in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "EastOffset")
    public JAXBElement<DoubleMeterType> createEastOffset(DoubleMeterType value) {
        return new JAXBElement<DoubleMeterType>(_EastOffset_QNAME, DoubleMeterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SurfaceRuptureType> instance
     * based on global element declaration in XML Schema with element name SurfaceRupture in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SurfaceRupture")
    public JAXBElement<SurfaceRuptureType> createSurfaceRupture(SurfaceRuptureType value) {
        return new JAXBElement<SurfaceRuptureType>(_SurfaceRupture_QNAME, SurfaceRuptureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BuildingHeightType> instance
     * based on global element declaration in XML Schema with element name Height in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Height")
    public JAXBElement<BuildingHeightType> createHeight(BuildingHeightType value) {
        return new JAXBElement<BuildingHeightType>(_Height_QNAME, BuildingHeightType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<RMSdistanceType> instance
     * based on global element declaration in XML Schema with element name RMSdistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RMSdistance")
    public JAXBElement<RMSdistanceType> createRMSdistance(RMSdistanceType value) {
        return new JAXBElement<RMSdistanceType>(_RMSdistance_QNAME, RMSdistanceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name RiseTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RiseTime")
    public JAXBElement<DoubleSecType> createRiseTime(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_RiseTime_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BasinType> instance
     * based on global element declaration in XML Schema with element name Basin in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Basin")
    public JAXBElement<BasinType> createBasin(BasinType value) {
        return new JAXBElement<BasinType>(_Basin_QNAME, BasinType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AzimuthDoubleErrorType> instance
     * based on global element declaration in XML Schema with element name Azimuth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Azimuth")
    public JAXBElement<AzimuthDoubleErrorType> createAzimuth(AzimuthDoubleErrorType value) {
        return new JAXBElement<AzimuthDoubleErrorType>(_Azimuth_QNAME, AzimuthDoubleErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Format in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Format")
    public JAXBElement<StringType> createFormat(StringType value) {
        return new JAXBElement<StringType>(_Format_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleType> instance
     * based on global element declaration in XML Schema with element name ResponseSpectrumDamping in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ResponseSpectrumDamping")
    public JAXBElement<DoubleType> createResponseSpectrumDamping(DoubleType value) {
        return new JAXBElement<DoubleType>(_ResponseSpectrumDamping_QNAME, DoubleType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Velocity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Velocity")
    public JAXBElement<DoubleMeasureType> createVelocity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Velocity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<HAZUSbuildingTypeType> instance
     * based on global element declaration in XML Schema with element name HAZUSbuildingType in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HAZUSbuildingType")
    public JAXBElement<HAZUSbuildingTypeType> createHAZUSbuildingType(HAZUSbuildingTypeType value) {
        return new JAXBElement<HAZUSbuildingTypeType>(_HAZUSbuildingType_QNAME, HAZUSbuildingTypeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonNegIntType> instance
     * based on global element declaration in XML Schema with element name NumberOfSamples in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfSamples")
    public JAXBElement<NonNegIntType> createNumberOfSamples(NonNegIntType value) {
        return new JAXBElement<NonNegIntType>(_NumberOfSamples_QNAME, NonNegIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name TaxisPlunge in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TaxisPlunge")
    public JAXBElement<DoubleDegType> createTaxisPlunge(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_TaxisPlunge_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StrikeDoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Strike in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Strike")
    public JAXBElement<StrikeDoubleMeasureType> createStrike(StrikeDoubleMeasureType value) {
        return new JAXBElement<StrikeDoubleMeasureType>(_Strike_QNAME, StrikeDoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NumberType> instance
     * based on global element declaration in XML Schema with element name NumberOfSpans in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfSpans")
    public JAXBElement<NumberType> createNumberOfSpans(NumberType value) {
        return new JAXBElement<NumberType>(_NumberOfSpans_QNAME, NumberType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDBType> instance
     * based on global element declaration in XML Schema with element name DynamicRange in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DynamicRange")
    public JAXBElement<DoubleDBType> createDynamicRange(DoubleDBType value) {
        return new JAXBElement<DoubleDBType>(_DynamicRange_QNAME, DoubleDBType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DateType> instance
     * based on global element declaration in XML Schema with element name SDateTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SDateTime")
    public JAXBElement<DateType> createSDateTime(DateType value) {
        return new JAXBElement<DateType>(_SDateTime_QNAME, DateType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CalibrationType> instance
     * based on global element declaration in XML Schema with element name Calibration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Calibration")
    public JAXBElement<CalibrationType> createCalibration(CalibrationType value) {
        return new JAXBElement<CalibrationType>(_Calibration_QNAME, CalibrationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<OrdinateUnitsType> instance
     * based on global element declaration in XML Schema with element name OrdinateUnits in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OrdinateUnits")
    public JAXBElement<OrdinateUnitsType> createOrdinateUnits(OrdinateUnitsType value) {
        return new JAXBElement<OrdinateUnitsType>(_OrdinateUnits_QNAME, OrdinateUnitsType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CommentsType> instance
     * based on global element declaration in XML Schema with element name Comments in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Comments")
    public JAXBElement<CommentsType> createComments(CommentsType value) {
        return new JAXBElement<CommentsType>(_Comments_QNAME, CommentsType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ClosestSeismogenicDistanceType> instance
     * based on global element declaration in XML Schema with element name ClosestSeismogenicDistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ClosestSeismogenicDistance")
    public JAXBElement<ClosestSeismogenicDistanceType> createClosestSeismogenicDistance(ClosestSeismogenicDistanceType value) {
        return new JAXBElement<ClosestSeismogenicDistanceType>(_ClosestSeismogenicDistance_QNAME, ClosestSeismogenicDistanceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ModeType> instance
     * based on global element declaration in XML Schema with element name Mode in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Mode")
    public JAXBElement<ModeType> createMode(ModeType value) {
        return new JAXBElement<ModeType>(_Mode_QNAME, ModeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StorageType> instance
     * based on global element declaration in XML Schema with element name StorageMedium in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StorageMedium")
    public JAXBElement<StorageType> createStorageMedium(StorageType value) {
        return new JAXBElement<StorageType>(_StorageMedium_QNAME, StorageType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CommentType> instance
     * based on global element declaration in XML Schema with element name Comment in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Comment")
    public JAXBElement<CommentType> createComment(CommentType value) {
        return new JAXBElement<CommentType>(_Comment_QNAME, CommentType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CoefficientType> instance
     * based on global element declaration in XML Schema with element name Coefficient in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Coefficient")
    public JAXBElement<CoefficientType> createCoefficient(CoefficientType value) {
        return new JAXBElement<CoefficientType>(_Coefficient_QNAME, CoefficientType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SegmentDistanceType> instance
     * based on global element declaration in XML Schema with element name SegmentDistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SegmentDistance")
    public JAXBElement<SegmentDistanceType> createSegmentDistance(SegmentDistanceType value) {
        return new JAXBElement<SegmentDistanceType>(_SegmentDistance_QNAME, SegmentDistanceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name LastOfOriginal in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "LastOfOriginal")
    public JAXBElement<PosIntType> createLastOfOriginal(PosIntType value) {
        return new JAXBElement<PosIntType>(_LastOfOriginal_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name VerticalError in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "VerticalError")
    public JAXBElement<DoubleDegType> createVerticalError(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_VerticalError_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeterType> instance
     * based on global element declaration in XML Schema with element name NorthOffset in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NorthOffset")
    public JAXBElement<DoubleMeterType> createNorthOffset(DoubleMeterType value) {
        return new JAXBElement<DoubleMeterType>(_NorthOffset_QNAME, DoubleMeterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MMIDoubleType> instance
     * based on global element declaration in XML Schema with element name InstrumentalMMI in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InstrumentalMMI")
    public JAXBElement<MMIDoubleType> createInstrumentalMMI(MMIDoubleType value) {
        return new JAXBElement<MMIDoubleType>(_InstrumentalMMI_QNAME, MMIDoubleType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Tstep in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Tstep")
    public JAXBElement<DoubleMeasureType> createTstep(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Tstep_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<URLType> instance
     * based on global element declaration in XML Schema with element name ComplexDataSeriesURL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ComplexDataSeriesURL")
    public JAXBElement<URLType> createComplexDataSeriesURL(URLType value) {
        return new JAXBElement<URLType>(_ComplexDataSeriesURL_QNAME, URLType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name DepthError in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DepthError")
    public JAXBElement<DoubleMeasureType> createDepthError(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_DepthError_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ArrayType> instance
     * based on global element declaration in XML Schema with element name Array in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Array")
    public JAXBElement<ArrayType> createArray(ArrayType value) {
        return new JAXBElement<ArrayType>(_Array_QNAME, ArrayType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ClosestRuptureDistanceType> instance
     * based on global element declaration in XML Schema with element name ClosestRuptureDistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ClosestRuptureDistance")
    public JAXBElement<ClosestRuptureDistanceType> createClosestRuptureDistance(ClosestRuptureDistanceType value) {
        return new JAXBElement<ClosestRuptureDistanceType>(_ClosestRuptureDistance_QNAME, ClosestRuptureDistanceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Tsigma in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Tsigma")
    public JAXBElement<DoubleMeasureType> createTsigma(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Tsigma_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name MeanSlip in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "MeanSlip")
    public JAXBElement<DoubleMeasureType> createMeanSlip(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_MeanSlip_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonLinearComputationType> instance
     * based on global element declaration in XML Schema with element name NonLinearComputation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NonLinearComputation")
    public JAXBElement<NonLinearComputationType> createNonLinearComputation(NonLinearComputationType value) {
        return new JAXBElement<NonLinearComputationType>(_NonLinearComputation_QNAME, NonLinearComputationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name ShortName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ShortName")
    public JAXBElement<StringType> createShortName(StringType value) {
        return new JAXBElement<StringType>(_ShortName_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name TotalChannels in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TotalChannels")
    public JAXBElement<PosIntType> createTotalChannels(PosIntType value) {
        return new JAXBElement<PosIntType>(_TotalChannels_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name SensitivityContext in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SensitivityContext")
    public JAXBElement<StringType> createSensitivityContext(StringType value) {
        return new JAXBElement<StringType>(_SensitivityContext_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name AriasInterval5To95Pct in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AriasInterval5To95Pct")
    public JAXBElement<DoubleSecType> createAriasInterval5To95Pct(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_AriasInterval5To95Pct_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleType> instance
     * based on global element declaration in XML Schema with element name WhichStory in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "WhichStory")
    public JAXBElement<DoubleType> createWhichStory(DoubleType value) {
        return new JAXBElement<DoubleType>(_WhichStory_QNAME, DoubleType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ManufacturerType> instance
     * based on global element declaration in XML Schema with element name Manufacturer in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Manufacturer")
    public JAXBElement<ManufacturerType> createManufacturer(ManufacturerType value) {
        return new JAXBElement<ManufacturerType>(_Manufacturer_QNAME, ManufacturerType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<EncodingType> instance
     * based on global element declaration in XML Schema with element name CharacterEncoding in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CharacterEncoding")
    public JAXBElement<EncodingType> createCharacterEncoding(EncodingType value) {
        return new JAXBElement<EncodingType>(_CharacterEncoding_QNAME, EncodingType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<OtherStructureType> instance
     * based on global element declaration in XML Schema with element name OtherStructure in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OtherStructure", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractStructure")
    public JAXBElement<OtherStructureType> createOtherStructure(OtherStructureType value) {
        return new JAXBElement<OtherStructureType>(_OtherStructure_QNAME, OtherStructureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MomentType> instance
     * based on global element declaration in XML Schema with element name Moment in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Moment")
    public JAXBElement<MomentType> createMoment(MomentType value) {
        return new JAXBElement<MomentType>(_Moment_QNAME, MomentType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name BuildingSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BuildingSubscript")
    public JAXBElement<PosIntType> createBuildingSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_BuildingSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SimpleFilterType> instance
     * based on global element declaration in XML Schema with element name HighPass in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HighPass")
    public JAXBElement<SimpleFilterType> createHighPass(SimpleFilterType value) {
        return new JAXBElement<SimpleFilterType>(_HighPass_QNAME, SimpleFilterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AccelerationStandardType> instance
     * based on global element declaration in XML Schema with element name GravityCalibratedAgainst in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "GravityCalibratedAgainst")
    public JAXBElement<AccelerationStandardType> createGravityCalibratedAgainst(AccelerationStandardType value) {
        return new JAXBElement<AccelerationStandardType>(_GravityCalibratedAgainst_QNAME, AccelerationStandardType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<TimeType> instance
     * based on global element declaration in XML Schema with element name DateApplied in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DateApplied")
    public JAXBElement<TimeType> createDateApplied(TimeType value) {
        return new JAXBElement<TimeType>(_DateApplied_QNAME, TimeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name CountSize in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CountSize")
    public JAXBElement<DoubleMeasureType> createCountSize(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_CountSize_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name FrequencyBin in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FrequencyBin")
    public JAXBElement<DoubleHzType> createFrequencyBin(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_FrequencyBin_QNAME, DoubleHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<UnitsType> instance
     * based on global element declaration in XML Schema with element name Units in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Units")
    public JAXBElement<UnitsType> createUnits(UnitsType value) {
        return new JAXBElement<UnitsType>(_Units_QNAME, UnitsType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name FirstBinFrequency in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FirstBinFrequency")
    public JAXBElement<DoubleHzType> createFirstBinFrequency(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_FirstBinFrequency_QNAME, DoubleHzType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name CorrectionApplied in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CorrectionApplied")
    public JAXBElement<DoubleSecType> createCorrectionApplied(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_CorrectionApplied_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleErrHzType> instance
     * based on global element declaration in XML Schema with element name NaturalFrequency in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NaturalFrequency")
    public JAXBElement<DoubleErrHzType> createNaturalFrequency(DoubleErrHzType value) {
        return new JAXBElement<DoubleErrHzType>(_NaturalFrequency_QNAME, DoubleErrHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<VerticalDatumType> instance
     * based on global element declaration in XML Schema with element name VerticalDatum in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "VerticalDatum")
    public JAXBElement<VerticalDatumType> createVerticalDatum(VerticalDatumType value) {
        return new JAXBElement<VerticalDatumType>(_VerticalDatum_QNAME, VerticalDatumType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name FromDepth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FromDepth")
    public JAXBElement<DoubleMeasureType> createFromDepth(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_FromDepth_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AzimuthDoubleErrorType> instance
     * based on global element declaration in XML Schema with element name ForeAzimuth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ForeAzimuth")
    public JAXBElement<AzimuthDoubleErrorType> createForeAzimuth(AzimuthDoubleErrorType value) {
        return new JAXBElement<AzimuthDoubleErrorType>(_ForeAzimuth_QNAME, AzimuthDoubleErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CausalityType> instance
     * based on global element declaration in XML Schema with element name Causality in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Causality")
    public JAXBElement<CausalityType> createCausality(CausalityType value) {
        return new JAXBElement<CausalityType>(_Causality_QNAME, CausalityType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name TaxisTrend in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TaxisTrend")
    public JAXBElement<DoubleDegType> createTaxisTrend(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_TaxisTrend_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name CodeSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CodeSubscript")
    public JAXBElement<PosIntType> createCodeSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_CodeSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AbstractSpecType> instance
     * based on global element declaration in XML Schema with element name AbstractSpec in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AbstractSpec")
    public JAXBElement<AbstractSpecType> createAbstractSpec(AbstractSpecType value) {
        return new JAXBElement<AbstractSpecType>(_AbstractSpec_QNAME, AbstractSpecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name CAV in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CAV")
    public JAXBElement<DoubleMeasureType> createCAV(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_CAV_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Ystep in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Ystep")
    public JAXBElement<DoubleMeasureType> createYstep(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Ystep_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name SampleInterval in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SampleInterval")
    public JAXBElement<DoubleMeasureType> createSampleInterval(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_SampleInterval_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ShakeMapType> instance
     * based on global element declaration in XML Schema with element name ShakeMap in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ShakeMap")
    public JAXBElement<ShakeMapType> createShakeMap(ShakeMapType value) {
        return new JAXBElement<ShakeMapType>(_ShakeMap_QNAME, ShakeMapType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<IntType> instance
     * based on global element declaration in XML Schema with element name BelowGrade in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BelowGrade")
    public JAXBElement<IntType> createBelowGrade(IntType value) {
        return new JAXBElement<IntType>(_BelowGrade_QNAME, IntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<TimeType> instance
     * based on global element declaration in XML Schema with element name OriginTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OriginTime")
    public JAXBElement<TimeType> createOriginTime(TimeType value) {
        return new JAXBElement<TimeType>(_OriginTime_QNAME, TimeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name Over5PctG in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Over5PctG")
    public JAXBElement<DoubleSecType> createOver5PctG(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_Over5PctG_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzOrSecType> instance
     * based on global element declaration in XML Schema with element name Span in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Span")
    public JAXBElement<DoubleHzOrSecType> createSpan(DoubleHzOrSecType value) {
        return new JAXBElement<DoubleHzOrSecType>(_Span_QNAME, DoubleHzOrSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<URLType> instance
     * based on global element declaration in XML Schema with element name URL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "URL")
    public JAXBElement<URLType> createURL(URLType value) {
        return new JAXBElement<URLType>(_URL_QNAME, URLType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Depth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Depth")
    public JAXBElement<DoubleMeasureType> createDepth(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Depth_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MechanismType> instance
     * based on global element declaration in XML Schema with element name Mechanism in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Mechanism")
    public JAXBElement<MechanismType> createMechanism(MechanismType value) {
        return new JAXBElement<MechanismType>(_Mechanism_QNAME, MechanismType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ContentType> instance
     * based on global element declaration in XML Schema with element name DataSeriesValues in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DataSeriesValues")
    public JAXBElement<ContentType> createDataSeriesValues(ContentType value) {
        return new JAXBElement<ContentType>(_DataSeriesValues_QNAME, ContentType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<HypocenterType> instance
     * based on global element declaration in XML Schema with element name Hypocenter in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Hypocenter")
    public JAXBElement<HypocenterType> createHypocenter(HypocenterType value) {
        return new JAXBElement<HypocenterType>(_Hypocenter_QNAME, HypocenterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<HAZUSoccupancyClassType> instance
     * based on global element declaration in XML Schema with element name HAZUSoccupancyClass in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HAZUSoccupancyClass")
    public JAXBElement<HAZUSoccupancyClassType> createHAZUSoccupancyClass(HAZUSoccupancyClassType value) {
        return new JAXBElement<HAZUSoccupancyClassType>(_HAZUSoccupancyClass_QNAME, HAZUSoccupancyClassType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name FirstBinPeriod in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FirstBinPeriod")
    public JAXBElement<DoubleSecType> createFirstBinPeriod(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_FirstBinPeriod_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonNegIntType> instance
     * based on global element declaration in XML Schema with element name BytesToSkip in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BytesToSkip")
    public JAXBElement<NonNegIntType> createBytesToSkip(NonNegIntType value) {
        return new JAXBElement<NonNegIntType>(_BytesToSkip_QNAME, NonNegIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NullDoubleType> instance
     * based on global element declaration in XML Schema with element name NullRealValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NullRealValue")
    public JAXBElement<NullDoubleType> createNullRealValue(NullDoubleType value) {
        return new JAXBElement<NullDoubleType>(_NullRealValue_QNAME, NullDoubleType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SpanContinuityType> instance
     * based on global element declaration in XML Schema with element name SpanContinuity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SpanContinuity")
    public JAXBElement<SpanContinuityType> createSpanContinuity(SpanContinuityType value) {
        return new JAXBElement<SpanContinuityType>(_SpanContinuity_QNAME, SpanContinuityType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SiteType> instance
     * based on global element declaration in XML Schema with element name Site in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Site")
    public JAXBElement<SiteType> createSite(SiteType value) {
        return new JAXBElement<SiteType>(_Site_QNAME, SiteType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Description in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Description")
    public JAXBElement<StringType> createDescription(StringType value) {
        return new JAXBElement<StringType>(_Description_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Width in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Width")
    public JAXBElement<DoubleMeasureType> createWidth(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Width_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name VsSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "VsSubscript")
    public JAXBElement<PosIntType> createVsSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_VsSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<OrdinateFormatType> instance
     * based on global element declaration in XML Schema with element name OrdinateFormat in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OrdinateFormat")
    public JAXBElement<OrdinateFormatType> createOrdinateFormat(OrdinateFormatType value) {
        return new JAXBElement<OrdinateFormatType>(_OrdinateFormat_QNAME, OrdinateFormatType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name ChannelDescription in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ChannelDescription")
    public JAXBElement<StringType> createChannelDescription(StringType value) {
        return new JAXBElement<StringType>(_ChannelDescription_QNAME, StringType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<NumberType> instance
     * based on global element declaration in XML Schema with element name ColumnsPerBent in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ColumnsPerBent")
    public JAXBElement<NumberType> createColumnsPerBent(NumberType value) {
        return new JAXBElement<NumberType>(_ColumnsPerBent_QNAME, NumberType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DateType> instance
     * based on global element declaration in XML Schema with element name DateTimeMade in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DateTimeMade")
    public JAXBElement<DateType> createDateTimeMade(DateType value) {
        return new JAXBElement<DateType>(_DateTimeMade_QNAME, DateType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<GeoLocationRuptureType> instance
     * based on global element declaration in XML Schema with element name GeoLocationRupture in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "GeoLocationRupture")
    public JAXBElement<GeoLocationRuptureType> createGeoLocationRupture(GeoLocationRuptureType value) {
        return new JAXBElement<GeoLocationRuptureType>(_GeoLocationRupture_QNAME, GeoLocationRuptureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<URLType> instance
     * based on global element declaration in XML Schema with element name RealDataSeriesURL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RealDataSeriesURL")
    public JAXBElement<URLType> createRealDataSeriesURL(URLType value) {
        return new JAXBElement<URLType>(_RealDataSeriesURL_QNAME, URLType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name OtherStructureSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OtherStructureSubscript")
    public JAXBElement<PosIntType> createOtherStructureSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_OtherStructureSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FaultRuptureType> instance
     * based on global element declaration in XML Schema with element name FaultRupture in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FaultRupture")
    public JAXBElement<FaultRuptureType> createFaultRupture(FaultRuptureType value) {
        return new JAXBElement<FaultRuptureType>(_FaultRupture_QNAME, FaultRuptureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<IntType> instance
     * based on global element declaration in XML Schema with element name NumberOfCoeff in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfCoeff")
    public JAXBElement<IntType> createNumberOfCoeff(IntType value) {
        return new JAXBElement<IntType>(_NumberOfCoeff_QNAME, IntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ResamplingType> instance
     * based on global element declaration in XML Schema with element name Resampling in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Resampling")
    public JAXBElement<ResamplingType> createResampling(ResamplingType value) {
        return new JAXBElement<ResamplingType>(_Resampling_QNAME, ResamplingType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name SurfaceArea in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SurfaceArea")
    public JAXBElement<DoubleMeasureType> createSurfaceArea(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_SurfaceArea_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DAUType> instance
     * based on global element declaration in XML Schema with element name DAU in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DAU")
    public JAXBElement<DAUType> createDAU(DAUType value) {
        return new JAXBElement<DAUType>(_DAU_QNAME, DAUType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name RMS in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RMS")
    public JAXBElement<DoubleMeasureType> createRMS(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_RMS_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<GeotechnicalFeatureType> instance
     * based on global element declaration in XML Schema with element name GeotechnicalFeature in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "GeotechnicalFeature")
    public JAXBElement<GeotechnicalFeatureType> createGeotechnicalFeature(GeotechnicalFeatureType value) {
        return new JAXBElement<GeotechnicalFeatureType>(_GeotechnicalFeature_QNAME, GeotechnicalFeatureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name FullScaleIn in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FullScaleIn")
    public JAXBElement<DoubleMeasureType> createFullScaleIn(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_FullScaleIn_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PreparationType> instance
     * based on global element declaration in XML Schema with element name Preparation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Preparation")
    public JAXBElement<PreparationType> createPreparation(PreparationType value) {
        return new JAXBElement<PreparationType>(_Preparation_QNAME, PreparationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Tmaximum in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Tmaximum")
    public JAXBElement<DoubleMeasureType> createTmaximum(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Tmaximum_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DamType> instance
     * based on global element declaration in XML Schema with element name Dam in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Dam", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractStructure")
    public JAXBElement<DamType> createDam(DamType value) {
        return new JAXBElement<DamType>(_Dam_QNAME, DamType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DataSeriesHistoryType> instance
     * based on global element declaration in XML Schema with element name DataSeriesHistory in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DataSeriesHistory")
    public JAXBElement<DataSeriesHistoryType> createDataSeriesHistory(DataSeriesHistoryType value) {
        return new JAXBElement<DataSeriesHistoryType>(_DataSeriesHistory_QNAME, DataSeriesHistoryType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name SurfaceAge in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SurfaceAge")
    public JAXBElement<StringType> createSurfaceAge(StringType value) {
        return new JAXBElement<StringType>(_SurfaceAge_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Sensitivity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Sensitivity")
    public JAXBElement<DoubleMeasureType> createSensitivity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Sensitivity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ValidBandType> instance
     * based on global element declaration in XML Schema with element name ValidBand in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ValidBand")
    public JAXBElement<ValidBandType> createValidBand(ValidBandType value) {
        return new JAXBElement<ValidBandType>(_ValidBand_QNAME, ValidBandType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DateType> instance
     * based on global element declaration in XML Schema with element name DateTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DateTime")
    public JAXBElement<DateType> createDateTime(DateType value) {
        return new JAXBElement<DateType>(_DateTime_QNAME, DateType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Affiliate in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Affiliate")
    public JAXBElement<StringType> createAffiliate(StringType value) {
        return new JAXBElement<StringType>(_Affiliate_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StructurePedigreeType> instance
     * based on global element declaration in XML Schema with element name StructurePedigree in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StructurePedigree")
    public JAXBElement<StructurePedigreeType> createStructurePedigree(StructurePedigreeType value) {
        return new JAXBElement<StructurePedigreeType>(_StructurePedigree_QNAME, StructurePedigreeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Address in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Address")
    public JAXBElement<StringType> createAddress(StringType value) {
        return new JAXBElement<StringType>(_Address_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleType> instance
     * based on global element declaration in XML Schema with element name EffectiveBits in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "EffectiveBits")
    public JAXBElement<DoubleType> createEffectiveBits(DoubleType value) {
        return new JAXBElement<DoubleType>(_EffectiveBits_QNAME, DoubleType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CoordinateSystemType> instance
     * based on global element declaration in XML Schema with element name CoordinateSystem in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CoordinateSystem")
    public JAXBElement<CoordinateSystemType> createCoordinateSystem(CoordinateSystemType value) {
        return new JAXBElement<CoordinateSystemType>(_CoordinateSystem_QNAME, CoordinateSystemType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DesignCodeUsedType> instance
     * based on global element declaration in XML Schema with element name DesignCodeUsed in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DesignCodeUsed")
    public JAXBElement<DesignCodeUsedType> createDesignCodeUsed(DesignCodeUsedType value) {
        return new JAXBElement<DesignCodeUsedType>(_DesignCodeUsed_QNAME, DesignCodeUsedType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Distance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Distance")
    public JAXBElement<DoubleMeasureType> createDistance(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Distance_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PrivateType> instance
     * based on global element declaration in XML Schema with element name Private in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Private")
    public JAXBElement<PrivateType> createPrivate(PrivateType value) {
        return new JAXBElement<PrivateType>(_Private_QNAME, PrivateType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FocalSolutionType> instance
     * based on global element declaration in XML Schema with element name FocalSolution in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FocalSolution")
    public JAXBElement<FocalSolutionType> createFocalSolution(FocalSolutionType value) {
        return new JAXBElement<FocalSolutionType>(_FocalSolution_QNAME, FocalSolutionType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<IntType> instance
     * based on global element declaration in XML Schema with element name Checksum in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Checksum")
    public JAXBElement<IntType> createChecksum(IntType value) {
        return new JAXBElement<IntType>(_Checksum_QNAME, IntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name FullScale in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FullScale")
    public JAXBElement<DoubleMeasureType> createFullScale(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_FullScale_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name TransitionBandwidth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TransitionBandwidth")
    public JAXBElement<DoubleHzType> createTransitionBandwidth(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_TransitionBandwidth_QNAME, DoubleHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeterType> instance
     * based on global element declaration in XML Schema with element name Elevation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Elevation")
    public JAXBElement<DoubleMeterType> createElevation(DoubleMeterType value) {
        return new JAXBElement<DoubleMeterType>(_Elevation_QNAME, DoubleMeterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SimpleFilterType> instance
     * based on global element declaration in XML Schema with element name LowPass in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "LowPass")
    public JAXBElement<SimpleFilterType> createLowPass(SimpleFilterType value) {
        return new JAXBElement<SimpleFilterType>(_LowPass_QNAME, SimpleFilterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AnnotationsType> instance
     * based on global element declaration in XML Schema with element name Annotations in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Annotations")
    public JAXBElement<AnnotationsType> createAnnotations(AnnotationsType value) {
        return new JAXBElement<AnnotationsType>(_Annotations_QNAME, AnnotationsType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<InclinationDoubleErrorType> instance
     * based on global element declaration in XML Schema with element name Inclination in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Inclination")
    public JAXBElement<InclinationDoubleErrorType> createInclination(InclinationDoubleErrorType value) {
        return new JAXBElement<InclinationDoubleErrorType>(_Inclination_QNAME, InclinationDoubleErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SurfaceGrainSizeType> instance
     * based on global element declaration in XML Schema with element name SurfaceGrainSize in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SurfaceGrainSize")
    public JAXBElement<SurfaceGrainSizeType> createSurfaceGrainSize(SurfaceGrainSizeType value) {
        return new JAXBElement<SurfaceGrainSizeType>(_SurfaceGrainSize_QNAME, SurfaceGrainSizeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<RootType> instance
     * based on global element declaration in XML Schema with element name Root in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Root")
    public JAXBElement<RootType> createRoot(RootType value) {
        return new JAXBElement<RootType>(_Root_QNAME, RootType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ReviewType> instance
     * based on global element declaration in XML Schema with element name HumanReview in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HumanReview")
    public JAXBElement<ReviewType> createHumanReview(ReviewType value) {
        return new JAXBElement<ReviewType>(_HumanReview_QNAME, ReviewType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Mach in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Mach")
    public JAXBElement<DoubleMeasureType> createMach(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Mach_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name PreTriggerDuration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PreTriggerDuration")
    public JAXBElement<DoubleSecType> createPreTriggerDuration(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_PreTriggerDuration_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name MeaningAndUse in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "MeaningAndUse")
    public JAXBElement<StringType> createMeaningAndUse(StringType value) {
        return new JAXBElement<StringType>(_MeaningAndUse_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<GeoLocationType> instance
     * based on global element declaration in XML Schema with element name GeoLocation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "GeoLocation")
    public JAXBElement<GeoLocationType> createGeoLocation(GeoLocationType value) {
        return new JAXBElement<GeoLocationType>(_GeoLocation_QNAME, GeoLocationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CalibrationSequenceType> instance
     * based on global element declaration in XML Schema with element name InputType in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InputType")
    public JAXBElement<CalibrationSequenceType> createInputType(CalibrationSequenceType value) {
        return new JAXBElement<CalibrationSequenceType>(_InputType_QNAME, CalibrationSequenceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BandType> instance
     * based on global element declaration in XML Schema with element name PeriodBandType in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PeriodBandType")
    public JAXBElement<BandType> createPeriodBandType(BandType value) {
        return new JAXBElement<BandType>(_PeriodBandType_QNAME, BandType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name TextValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TextValue")
    public JAXBElement<StringType> createTextValue(StringType value) {
        return new JAXBElement<StringType>(_TextValue_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name DepthValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DepthValue")
    public JAXBElement<DoubleMeasureType> createDepthValue(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_DepthValue_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name UnevenSampling in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "UnevenSampling")
    public JAXBElement<StringType> createUnevenSampling(StringType value) {
        return new JAXBElement<StringType>(_UnevenSampling_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name SpecialProcessing in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SpecialProcessing")
    public JAXBElement<StringType> createSpecialProcessing(StringType value) {
        return new JAXBElement<StringType>(_SpecialProcessing_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Distributor in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Distributor")
    public JAXBElement<StringType> createDistributor(StringType value) {
        return new JAXBElement<StringType>(_Distributor_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MagnitudeType> instance
     * based on global element declaration in XML Schema with element name Magnitude in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Magnitude")
    public JAXBElement<MagnitudeType> createMagnitude(MagnitudeType value) {
        return new JAXBElement<MagnitudeType>(_Magnitude_QNAME, MagnitudeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name BestSlip in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BestSlip")
    public JAXBElement<DoubleMeasureType> createBestSlip(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_BestSlip_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name TextValueError in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TextValueError")
    public JAXBElement<StringType> createTextValueError(StringType value) {
        return new JAXBElement<StringType>(_TextValueError_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ProcessingType> instance
     * based on global element declaration in XML Schema with element name Processing in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Processing")
    public JAXBElement<ProcessingType> createProcessing(ProcessingType value) {
        return new JAXBElement<ProcessingType>(_Processing_QNAME, ProcessingType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<TimeType> instance
     * based on global element declaration in XML Schema with element name Time in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Time")
    public JAXBElement<TimeType> createTime(TimeType value) {
        return new JAXBElement<TimeType>(_Time_QNAME, TimeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Tmean in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Tmean")
    public JAXBElement<DoubleMeasureType> createTmean(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Tmean_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name TriggerTimeName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TriggerTimeName")
    public JAXBElement<StringType> createTriggerTimeName(StringType value) {
        return new JAXBElement<StringType>(_TriggerTimeName_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AzimuthDoubleErrorType> instance
     * based on global element declaration in XML Schema with element name RelativeAzimuth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RelativeAzimuth")
    public JAXBElement<AzimuthDoubleErrorType> createRelativeAzimuth(AzimuthDoubleErrorType value) {
        return new JAXBElement<AzimuthDoubleErrorType>(_RelativeAzimuth_QNAME, AzimuthDoubleErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Operator in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Operator")
    public JAXBElement<StringType> createOperator(StringType value) {
        return new JAXBElement<StringType>(_Operator_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name HorizontalError in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HorizontalError")
    public JAXBElement<DoubleDegType> createHorizontalError(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_HorizontalError_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PhysicalParameterType> instance
     * based on global element declaration in XML Schema with element name PhysicalParameter in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PhysicalParameter")
    public JAXBElement<PhysicalParameterType> createPhysicalParameter(PhysicalParameterType value) {
        return new JAXBElement<PhysicalParameterType>(_PhysicalParameter_QNAME, PhysicalParameterType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<VsType> instance
     * based on global element declaration in XML Schema with element name Vs in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Vs")
    public JAXBElement<VsType> createVs(VsType value) {
        return new JAXBElement<VsType>(_Vs_QNAME, VsType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name DepthDescription in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DepthDescription")
    public JAXBElement<StringType> createDepthDescription(StringType value) {
        return new JAXBElement<StringType>(_DepthDescription_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CitationType> instance
     * based on global element declaration in XML Schema with element name Citation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Citation")
    public JAXBElement<CitationType> createCitation(CitationType value) {
        return new JAXBElement<CitationType>(_Citation_QNAME, CitationType.class, null, value); 
    }

    /**
     * Factory method is used to create a JAXBElement<DetailedFaultRuptureType> instance
     * based on global element declaration in XML Schema with element name DetailedFaultRupture in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DetailedFaultRupture")
    public JAXBElement<DetailedFaultRuptureType> createDetailedFaultRupture(DetailedFaultRuptureType value) {
        return new JAXBElement<DetailedFaultRuptureType>(_DetailedFaultRupture_QNAME, DetailedFaultRuptureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name FullScaleOut in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FullScaleOut")
    public JAXBElement<DoubleMeasureType> createFullScaleOut(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_FullScaleOut_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name TotalRecorders in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TotalRecorders")
    public JAXBElement<PosIntType> createTotalRecorders(PosIntType value) {
        return new JAXBElement<PosIntType>(_TotalRecorders_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Displacement in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Displacement")
    public JAXBElement<DoubleMeasureType> createDisplacement(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Displacement_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BandType> instance
     * based on global element declaration in XML Schema with element name FrequencyBandType in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FrequencyBandType")
    public JAXBElement<BandType> createFrequencyBandType(BandType value) {
        return new JAXBElement<BandType>(_FrequencyBandType_QNAME, BandType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<GeologyType> instance
     * based on global element declaration in XML Schema with element name Geology in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Geology")
    public JAXBElement<GeologyType> createGeology(GeologyType value) {
        return new JAXBElement<GeologyType>(_Geology_QNAME, GeologyType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ReportType> instance
     * based on global element declaration in XML Schema with element name Report in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Report")
    public JAXBElement<ReportType> createReport(ReportType value) {
        return new JAXBElement<ReportType>(_Report_QNAME, ReportType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Agency in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Agency")
    public JAXBElement<StringType> createAgency(StringType value) {
        return new JAXBElement<StringType>(_Agency_QNAME, StringType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name StaticStressDrop in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StaticStressDrop")
    public JAXBElement<DoubleMeasureType> createStaticStressDrop(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_StaticStressDrop_QNAME, DoubleMeasureType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<CompressionUsedType> instance
     * based on global element declaration in XML Schema with element name CompressionUsed in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CompressionUsed")
    public JAXBElement<CompressionUsedType> createCompressionUsed(CompressionUsedType value) {
        return new JAXBElement<CompressionUsedType>(_CompressionUsed_QNAME, CompressionUsedType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DistanceErrorType> instance
     * based on global element declaration in XML Schema with element name EpicentralDistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "EpicentralDistance")
    public JAXBElement<DistanceErrorType> createEpicentralDistance(DistanceErrorType value) {
        return new JAXBElement<DistanceErrorType>(_EpicentralDistance_QNAME, DistanceErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name Rolloff in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Rolloff")
    public JAXBElement<DoubleHzType> createRolloff(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_Rolloff_QNAME, DoubleHzType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name WordLength in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "WordLength")
    public JAXBElement<PosIntType> createWordLength(PosIntType value) {
        return new JAXBElement<PosIntType>(_WordLength_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DataSeriesType> instance
     * based on global element declaration in XML Schema with element name DataSeries in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DataSeries")
    public JAXBElement<DataSeriesType> createDataSeries(DataSeriesType value) {
        return new JAXBElement<DataSeriesType>(_DataSeries_QNAME, DataSeriesType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name DataSeriesCOSMOSidentifier in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DataSeriesCOSMOSidentifier")
    public JAXBElement<StringType> createDataSeriesCOSMOSidentifier(StringType value) {
        return new JAXBElement<StringType>(_DataSeriesCOSMOSidentifier_QNAME, StringType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name BridgeSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BridgeSubscript")
    public JAXBElement<PosIntType> createBridgeSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_BridgeSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FilterType> instance
     * based on global element declaration in XML Schema with element name Filter in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Filter")
    public JAXBElement<FilterType> createFilter(FilterType value) {
        return new JAXBElement<FilterType>(_Filter_QNAME, FilterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NullIntType> instance
     * based on global element declaration in XML Schema with element name NullIntValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NullIntValue")
    public JAXBElement<NullIntType> createNullIntValue(NullIntType value) {
        return new JAXBElement<NullIntType>(_NullIntValue_QNAME, NullIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name NumberOfStationsUsed in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfStationsUsed")
    public JAXBElement<PosIntType> createNumberOfStationsUsed(PosIntType value) {
        return new JAXBElement<PosIntType>(_NumberOfStationsUsed_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<URLType> instance
     * based on global element declaration in XML Schema with element name InputURL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InputURL")
    public JAXBElement<URLType> createInputURL(URLType value) {
        return new JAXBElement<URLType>(_InputURL_QNAME, URLType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name JulianDay in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "JulianDay")
    public JAXBElement<PosIntType> createJulianDay(PosIntType value) {
        return new JAXBElement<PosIntType>(_JulianDay_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NameType> instance
     * based on global element declaration in XML Schema with element name Name in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Name")
    public JAXBElement<NameType> createName(NameType value) {
        return new JAXBElement<NameType>(_Name_QNAME, NameType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AntiAliasFilterType> instance
     * based on global element declaration in XML Schema with element name AntiAliasFilter in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AntiAliasFilter")
    public JAXBElement<AntiAliasFilterType> createAntiAliasFilter(AntiAliasFilterType value) {
        return new JAXBElement<AntiAliasFilterType>(_AntiAliasFilter_QNAME, AntiAliasFilterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name AriasIntensity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AriasIntensity")
    public JAXBElement<DoubleMeasureType> createAriasIntensity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_AriasIntensity_QNAME, DoubleMeasureType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name Latitude in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Latitude")
    public JAXBElement<DoubleDegType> createLatitude(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_Latitude_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Index in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Index")
    public JAXBElement<StringType> createIndex(StringType value) {
        return new JAXBElement<StringType>(_Index_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StartType> instance
     * based on global element declaration in XML Schema with element name Start in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Start")
    public JAXBElement<StartType> createStart(StartType value) {
        return new JAXBElement<StartType>(_Start_QNAME, StartType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SuperstructureConfigurationType> instance
     * based on global element declaration in XML Schema with element name SuperstructureConfiguration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SuperstructureConfiguration")
    public JAXBElement<SuperstructureConfigurationType> createSuperstructureConfiguration(SuperstructureConfigurationType value) {
        return new JAXBElement<SuperstructureConfigurationType>(_SuperstructureConfiguration_QNAME, SuperstructureConfigurationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PolynomialType> instance
     * based on global element declaration in XML Schema with element name Polynomial in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Polynomial")
    public JAXBElement<PolynomialType> createPolynomial(PolynomialType value) {
        return new JAXBElement<PolynomialType>(_Polynomial_QNAME, PolynomialType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name ShearVelocity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ShearVelocity")
    public JAXBElement<DoubleMeasureType> createShearVelocity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_ShearVelocity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SvType> instance
     * based on global element declaration in XML Schema with element name Sv in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Sv", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractSpec")
    public JAXBElement<SvType> createSv(SvType value) {
        return new JAXBElement<SvType>(_Sv_QNAME, SvType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FormatType> instance
     * based on global element declaration in XML Schema with element name AbscissaFormat in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AbscissaFormat")
    public JAXBElement<FormatType> createAbscissaFormat(FormatType value) {
        return new JAXBElement<FormatType>(_AbscissaFormat_QNAME, FormatType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name FilterSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FilterSubscript")
    public JAXBElement<PosIntType> createFilterSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_FilterSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AzimuthDoubleErrorType> instance
     * based on global element declaration in XML Schema with element name BackAzimuth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BackAzimuth")
    public JAXBElement<AzimuthDoubleErrorType> createBackAzimuth(AzimuthDoubleErrorType value) {
        return new JAXBElement<AzimuthDoubleErrorType>(_BackAzimuth_QNAME, AzimuthDoubleErrorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name FinalSamplingRate in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FinalSamplingRate")
    public JAXBElement<DoubleHzType> createFinalSamplingRate(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_FinalSamplingRate_QNAME, DoubleHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PoleZeroType> instance
     * based on global element declaration in XML Schema with element name PoleZero in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PoleZero")
    public JAXBElement<PoleZeroType> createPoleZero(PoleZeroType value) {
        return new JAXBElement<PoleZeroType>(_PoleZero_QNAME, PoleZeroType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleConversionType> instance
     * based on global element declaration in XML Schema with element name ScaleToDataSeries in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ScaleToDataSeries")
    public JAXBElement<DoubleConversionType> createScaleToDataSeries(DoubleConversionType value) {
        return new JAXBElement<DoubleConversionType>(_ScaleToDataSeries_QNAME, DoubleConversionType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<MomentTensorType> instance
     * based on global element declaration in XML Schema with element name MomentTensor in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "MomentTensor")
    public JAXBElement<MomentTensorType> createMomentTensor(MomentTensorType value) {
        return new JAXBElement<MomentTensorType>(_MomentTensor_QNAME, MomentTensorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Identifier in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Identifier")
    public JAXBElement<StringType> createIdentifier(StringType value) {
        return new JAXBElement<StringType>(_Identifier_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<InputAmplitudeType> instance
     * based on global element declaration in XML Schema with element name InputAmplitude in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InputAmplitude")
    public JAXBElement<InputAmplitudeType> createInputAmplitude(InputAmplitudeType value) {
        return new JAXBElement<InputAmplitudeType>(_InputAmplitude_QNAME, InputAmplitudeType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<DurationType> instance
     * based on global element declaration in XML Schema with element name Duration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Duration")
    public JAXBElement<DurationType> createDuration(DurationType value) {
        return new JAXBElement<DurationType>(_Duration_QNAME, DurationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name IntervalSvelocity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "IntervalSvelocity")
    public JAXBElement<DoubleMeasureType> createIntervalSvelocity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_IntervalSvelocity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeterType> instance
     * based on global element declaration in XML Schema with element name ElevationOfGradeLevel in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ElevationOfGradeLevel")
    public JAXBElement<DoubleMeterType> createElevationOfGradeLevel(DoubleMeterType value) {
        return new JAXBElement<DoubleMeterType>(_ElevationOfGradeLevel_QNAME, DoubleMeterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ClosestSurfaceDistanceType> instance
     * based on global element declaration in XML Schema with element name ClosestSurfaceDistance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ClosestSurfaceDistance")
    public JAXBElement<ClosestSurfaceDistanceType> createClosestSurfaceDistance(ClosestSurfaceDistanceType value) {
        return new JAXBElement<ClosestSurfaceDistanceType>(_ClosestSurfaceDistance_QNAME, ClosestSurfaceDistanceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NumberOfStoriesType> instance
     * based on global element declaration in XML Schema with element name NumberOfStories in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfStories")
    public JAXBElement<NumberOfStoriesType> createNumberOfStories(NumberOfStoriesType value) {
        return new JAXBElement<NumberOfStoriesType>(_NumberOfStories_QNAME, NumberOfStoriesType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DomainType> instance
     * based on global element declaration in XML Schema with element name Domain in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Domain")
    public JAXBElement<DomainType> createDomain(DomainType value) {
        return new JAXBElement<DomainType>(_Domain_QNAME, DomainType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BridgeType> instance
     * based on global element declaration in XML Schema with element name Bridge in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Bridge", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractStructure")
    public JAXBElement<BridgeType> createBridge(BridgeType value) {
        return new JAXBElement<BridgeType>(_Bridge_QNAME, BridgeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SensorType> instance
     * based on global element declaration in XML Schema with element name Sensor in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Sensor")
    public JAXBElement<SensorType> createSensor(SensorType value) {
        return new JAXBElement<SensorType>(_Sensor_QNAME, SensorType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDBType> instance
     * based on global element declaration in XML Schema with element name ChannelGain in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ChannelGain")
    public JAXBElement<DoubleDBType> createChannelGain(DoubleDBType value) {
        return new JAXBElement<DoubleDBType>(_ChannelGain_QNAME, DoubleDBType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FaultNameType> instance
     * based on global element declaration in XML Schema with element name FaultName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FaultName")
    public JAXBElement<FaultNameType> createFaultName(FaultNameType value) {
        return new JAXBElement<FaultNameType>(_FaultName_QNAME, FaultNameType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ProblemType> instance
     * based on global element declaration in XML Schema with element name Problem in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Problem")
    public JAXBElement<ProblemType> createProblem(ProblemType value) {
        return new JAXBElement<ProblemType>(_Problem_QNAME, ProblemType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonStructuralDeploymentDescriptionType> instance
     * based on global element declaration in XML Schema with element name NonStructuralDeploymentDescription in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NonStructuralDeploymentDescription")
    public JAXBElement<NonStructuralDeploymentDescriptionType> createNonStructuralDeploymentDescription(NonStructuralDeploymentDescriptionType value) {
        return new JAXBElement<NonStructuralDeploymentDescriptionType>(_NonStructuralDeploymentDescription_QNAME, NonStructuralDeploymentDescriptionType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name SerialNumber in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SerialNumber")
    public JAXBElement<StringType> createSerialNumber(StringType value) {
        return new JAXBElement<StringType>(_SerialNumber_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AccelerationStandardType> instance
     * based on global element declaration in XML Schema with element name GtoGalConversionConstant in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "GtoGalConversionConstant")
    public JAXBElement<AccelerationStandardType> createGtoGalConversionConstant(AccelerationStandardType value) {
        return new JAXBElement<AccelerationStandardType>(_GtoGalConversionConstant_QNAME, AccelerationStandardType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<EventGeoLocationType> instance
     * based on global element declaration in XML Schema with element name EventGeoLocation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "EventGeoLocation")
    public JAXBElement<EventGeoLocationType> createEventGeoLocation(EventGeoLocationType value) {
        return new JAXBElement<EventGeoLocationType>(_EventGeoLocation_QNAME, EventGeoLocationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SCNL6Type> instance
     * based on global element declaration in XML Schema with element name ExpandedSCNL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ExpandedSCNL")
    public JAXBElement<SCNL6Type> createExpandedSCNL(SCNL6Type value) {
        return new JAXBElement<SCNL6Type>(_ExpandedSCNL_QNAME, SCNL6Type.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MType> instance
     * based on global element declaration in XML Schema with element name M in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "M")
    public JAXBElement<MType> createM(MType value) {
        return new JAXBElement<MType>(_M_QNAME, MType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<IntType> instance
     * based on global element declaration in XML Schema with element name AboveGrade in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AboveGrade")
    public JAXBElement<IntType> createAboveGrade(IntType value) {
        return new JAXBElement<IntType>(_AboveGrade_QNAME, IntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<HorizontalDatumType> instance
     * based on global element declaration in XML Schema with element name HorizontalDatum in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "HorizontalDatum")
    public JAXBElement<HorizontalDatumType> createHorizontalDatum(HorizontalDatumType value) {
        return new JAXBElement<HorizontalDatumType>(_HorizontalDatum_QNAME, HorizontalDatumType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name DamSubscript in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DamSubscript")
    public JAXBElement<PosIntType> createDamSubscript(PosIntType value) {
        return new JAXBElement<PosIntType>(_DamSubscript_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeterType> instance
     * based on global element declaration in XML Schema with element name ElevationOffset in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ElevationOffset")
    public JAXBElement<DoubleMeterType> createElevationOffset(DoubleMeterType value) {
        return new JAXBElement<DoubleMeterType>(_ElevationOffset_QNAME, DoubleMeterType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonNegIntType> instance
     * based on global element declaration in XML Schema with element name Instance in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Instance")
    public JAXBElement<NonNegIntType> createInstance(NonNegIntType value) {
        return new JAXBElement<NonNegIntType>(_Instance_QNAME, NonNegIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name SurfaceRuptureInference in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SurfaceRuptureInference")
    public JAXBElement<StringType> createSurfaceRuptureInference(StringType value) {
        return new JAXBElement<StringType>(_SurfaceRuptureInference_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BuildingType> instance
     * based on global element declaration in XML Schema with element name Building in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Building", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractStructure")
    public JAXBElement<BuildingType> createBuilding(BuildingType value) {
        return new JAXBElement<BuildingType>(_Building_QNAME, BuildingType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDBType> instance
     * based on global element declaration in XML Schema with element name StopBandAttenuation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StopBandAttenuation")
    public JAXBElement<DoubleDBType> createStopBandAttenuation(DoubleDBType value) {
        return new JAXBElement<DoubleDBType>(_StopBandAttenuation_QNAME, DoubleDBType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name TotalChannelsRecorded in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TotalChannelsRecorded")
    public JAXBElement<PosIntType> createTotalChannelsRecorded(PosIntType value) {
        return new JAXBElement<PosIntType>(_TotalChannelsRecorded_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name CommonName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "CommonName")
    public JAXBElement<StringType> createCommonName(StringType value) {
        return new JAXBElement<StringType>(_CommonName_QNAME, StringType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name AgencysIdentifier in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AgencysIdentifier")
    public JAXBElement<StringType> createAgencysIdentifier(StringType value) {
        return new JAXBElement<StringType>(_AgencysIdentifier_QNAME, StringType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<FilmDigitizerType> instance
     * based on global element declaration in XML Schema with element name FilmDigitizer in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FilmDigitizer")
    public JAXBElement<FilmDigitizerType> createFilmDigitizer(FilmDigitizerType value) {
        return new JAXBElement<FilmDigitizerType>(_FilmDigitizer_QNAME, FilmDigitizerType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<TimeType> instance
     * based on global element declaration in XML Schema with element name TriggerTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TriggerTime")
    public JAXBElement<TimeType> createTriggerTime(TimeType value) {
        return new JAXBElement<TimeType>(_TriggerTime_QNAME, TimeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name SI in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SI")
    public JAXBElement<DoubleMeasureType> createSI(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_SI_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ThisFileType> instance
     * based on global element declaration in XML Schema with element name ThisFile in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ThisFile")
    public JAXBElement<ThisFileType> createThisFile(ThisFileType value) {
        return new JAXBElement<ThisFileType>(_ThisFile_QNAME, ThisFileType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name PaxisPlunge in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PaxisPlunge")
    public JAXBElement<DoubleDegType> createPaxisPlunge(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_PaxisPlunge_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<InputStepDurationType> instance
     * based on global element declaration in XML Schema with element name InputStepDuration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InputStepDuration")
    public JAXBElement<InputStepDurationType> createInputStepDuration(InputStepDurationType value) {
        return new JAXBElement<InputStepDurationType>(_InputStepDuration_QNAME, InputStepDurationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name PeriodBin in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PeriodBin")
    public JAXBElement<DoubleSecType> createPeriodBin(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_PeriodBin_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<UomElementType> instance
     * based on global element declaration in XML Schema with element name AbscissaUnits in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AbscissaUnits")
    public JAXBElement<UomElementType> createAbscissaUnits(UomElementType value) {
        return new JAXBElement<UomElementType>(_AbscissaUnits_QNAME, UomElementType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name ShallowestAsperityDepth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ShallowestAsperityDepth")
    public JAXBElement<DoubleMeasureType> createShallowestAsperityDepth(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_ShallowestAsperityDepth_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Tminimum in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Tminimum")
    public JAXBElement<DoubleMeasureType> createTminimum(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Tminimum_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SaType> instance
     * based on global element declaration in XML Schema with element name Sa in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Sa", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractSpec")
    public JAXBElement<SaType> createSa(SaType value) {
        return new JAXBElement<SaType>(_Sa_QNAME, SaType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name EarthGravity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "EarthGravity")
    public JAXBElement<DoubleMeasureType> createEarthGravity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_EarthGravity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name SlipVelocity in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SlipVelocity")
    public JAXBElement<DoubleMeasureType> createSlipVelocity(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_SlipVelocity_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name InitialSamplingRate in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InitialSamplingRate")
    public JAXBElement<DoubleHzType> createInitialSamplingRate(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_InitialSamplingRate_QNAME, DoubleHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DipDoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Dip in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Dip")
    public JAXBElement<DipDoubleMeasureType> createDip(DipDoubleMeasureType value) {
        return new JAXBElement<DipDoubleMeasureType>(_Dip_QNAME, DipDoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PickType> instance
     * based on global element declaration in XML Schema with element name Pick in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Pick")
    public JAXBElement<PickType> createPick(PickType value) {
        return new JAXBElement<PickType>(_Pick_QNAME, PickType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<FilterNameType> instance
     * based on global element declaration in XML Schema with element name FilterName in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "FilterName")
    public JAXBElement<FilterNameType> createFilterName(FilterNameType value) {
        return new JAXBElement<FilterNameType>(_FilterName_QNAME, FilterNameType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<EventType> instance
     * based on global element declaration in XML Schema with element name Event in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Event")
    public JAXBElement<EventType> createEvent(EventType value) {
        return new JAXBElement<EventType>(_Event_QNAME, EventType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name Length in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Length")
    public JAXBElement<DoubleMeasureType> createLength(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_Length_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<InitialValueType> instance
     * based on global element declaration in XML Schema with element name InitialValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "InitialValue")
    public JAXBElement<InitialValueType> createInitialValue(InitialValueType value) {
        return new JAXBElement<InitialValueType>(_InitialValue_QNAME, InitialValueType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<AbutmentTypeType> instance
     * based on global element declaration in XML Schema with element name AbutmentType in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AbutmentType")
    public JAXBElement<AbutmentTypeType> createAbutmentType(AbutmentTypeType value) {
        return new JAXBElement<AbutmentTypeType>(_AbutmentType_QNAME, AbutmentTypeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<InfluenceType> instance
     * based on global element declaration in XML Schema with element name StructureInfluence in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StructureInfluence")
    public JAXBElement<InfluenceType> createStructureInfluence(InfluenceType value) {
        return new JAXBElement<InfluenceType>(_StructureInfluence_QNAME, InfluenceType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleHzType> instance
     * based on global element declaration in XML Schema with element name SamplesPerSecond in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SamplesPerSecond")
    public JAXBElement<DoubleHzType> createSamplesPerSecond(DoubleHzType value) {
        return new JAXBElement<DoubleHzType>(_SamplesPerSecond_QNAME, DoubleHzType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SdType> instance
     * based on global element declaration in XML Schema with element name Sd in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Sd", substitutionHeadNamespace = "http://www.galravan.org/csmml", substitutionHeadName = "AbstractSpec")
    public JAXBElement<SdType> createSd(SdType value) {
        return new JAXBElement<SdType>(_Sd_QNAME, SdType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<PadType> instance
     * based on global element declaration in XML Schema with element name Pad in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Pad")
    public JAXBElement<PadType> createPad(PadType value) {
        return new JAXBElement<PadType>(_Pad_QNAME, PadType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<ObservationalMMIType> instance
     * based on global element declaration in XML Schema with element name ObservationalMMI in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ObservationalMMI")
    public JAXBElement<ObservationalMMIType> createObservationalMMI(ObservationalMMIType value) {
        return new JAXBElement<ObservationalMMIType>(_ObservationalMMI_QNAME, ObservationalMMIType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<DoubleMeasureType> instance
     * based on global element declaration in XML Schema with element name ToDepth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "ToDepth")
    public JAXBElement<DoubleMeasureType> createToDepth(DoubleMeasureType value) {
        return new JAXBElement<DoubleMeasureType>(_ToDepth_QNAME, DoubleMeasureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StopType> instance
     * based on global element declaration in XML Schema with element name Stop in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Stop")
    public JAXBElement<StopType> createStop(StopType value) {
        return new JAXBElement<StopType>(_Stop_QNAME, StopType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name Owner in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Owner")
    public JAXBElement<StringType> createOwner(StringType value) {
        return new JAXBElement<StringType>(_Owner_QNAME, StringType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<IsoPlethType> instance
     * based on global element declaration in XML Schema with element name IsoPleth in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "IsoPleth")
    public JAXBElement<IsoPlethType> createIsoPleth(IsoPlethType value) {
        return new JAXBElement<IsoPlethType>(_IsoPleth_QNAME, IsoPlethType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<OtherDescriptionType> instance
     * based on global element declaration in XML Schema with element name OtherDescription in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "OtherDescription")
    public JAXBElement<OtherDescriptionType> createOtherDescription(OtherDescriptionType value) {
        return new JAXBElement<OtherDescriptionType>(_OtherDescription_QNAME, OtherDescriptionType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<NullComplexType> instance
     * based on global element declaration in XML Schema with element name NullComplexValue in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NullComplexValue")
    public JAXBElement<NullComplexType> createNullComplexValue(NullComplexType value) {
        return new JAXBElement<NullComplexType>(_NullComplexValue_QNAME, NullComplexType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<StageType> instance
     * based on global element declaration in XML Schema with element name Stage in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Stage")
    public JAXBElement<StageType> createStage(StageType value) {
        return new JAXBElement<StageType>(_Stage_QNAME, StageType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<VolumeIntType> instance
     * based on global element declaration in XML Schema with element name BlueBookVolume in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "BlueBookVolume")
    public JAXBElement<VolumeIntType> createBlueBookVolume(VolumeIntType value) {
        return new JAXBElement<VolumeIntType>(_BlueBookVolume_QNAME, VolumeIntType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name TriggerNumber in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "TriggerNumber")
    public JAXBElement<PosIntType> createTriggerNumber(PosIntType value) {
        return new JAXBElement<PosIntType>(_TriggerNumber_QNAME, PosIntType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<DoubleSecType> instance
     * based on global element declaration in XML Schema with element name PostDeTriggerDuration in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PostDeTriggerDuration")
    public JAXBElement<DoubleSecType> createPostDeTriggerDuration(DoubleSecType value) {
        return new JAXBElement<DoubleSecType>(_PostDeTriggerDuration_QNAME, DoubleSecType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonNegIntType> instance
     * based on global element declaration in XML Schema with element name LinesToSkip in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "LinesToSkip")
    public JAXBElement<NonNegIntType> createLinesToSkip(NonNegIntType value) {
        return new JAXBElement<NonNegIntType>(_LinesToSkip_QNAME, NonNegIntType.class, null, value);
    }
        
    /**
     * Factory method is used to create a JAXBElement<DateType> instance
     * based on global element declaration in XML Schema with element name PDateTime in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "PDateTime")
    public JAXBElement<DateType> createPDateTime(DateType value) {
        return new JAXBElement<DateType>(_PDateTime_QNAME, DateType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<OrientationType> instance
     * based on global element declaration in XML Schema with element name Orientation in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Orientation")
    public JAXBElement<OrientationType> createOrientation(OrientationType value) {
        return new JAXBElement<OrientationType>(_Orientation_QNAME, OrientationType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<DoubleDegType> instance
     * based on global element declaration in XML Schema with element name Longitude in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Longitude")
    public JAXBElement<DoubleDegType> createLongitude(DoubleDegType value) {
        return new JAXBElement<DoubleDegType>(_Longitude_QNAME, DoubleDegType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<CodeType> instance
     * based on global element declaration in XML Schema with element name Code in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Code")
    public JAXBElement<CodeType> createCode(CodeType value) {
        return new JAXBElement<CodeType>(_Code_QNAME, CodeType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<BedrockType> instance
     * based on global element declaration in XML Schema with element name Bedrock in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Bedrock")
    public JAXBElement<BedrockType> createBedrock(BedrockType value) {
        return new JAXBElement<BedrockType>(_Bedrock_QNAME, BedrockType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<MetadataValidType> instance
     * based on global element declaration in XML Schema with element name MetadataValid in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "MetadataValid")
    public JAXBElement<MetadataValidType> createMetadataValid(MetadataValidType value) {
        return new JAXBElement<MetadataValidType>(_MetadataValid_QNAME, MetadataValidType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SCNLType> instance
     * based on global element declaration in XML Schema with element name SCNL in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SCNL")
    public JAXBElement<SCNLType> createSCNL(SCNLType value) {
        return new JAXBElement<SCNLType>(_SCNL_QNAME, SCNLType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<AbstractStructureType> instance
     * based on global element declaration in XML Schema with element name AbstractStructure in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AbstractStructure")
    public JAXBElement<AbstractStructureType> createAbstractStructure(AbstractStructureType value) {
        return new JAXBElement<AbstractStructureType>(_AbstractStructure_QNAME, AbstractStructureType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StatusType> instance
     * based on global element declaration in XML Schema with element name Status in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<StatusType>(_Status_QNAME, StatusType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SubstructureMaterialType> instance
     * based on global element declaration in XML Schema with element name SubstructureMaterial in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SubstructureMaterial")
    public JAXBElement<SubstructureMaterialType> createSubstructureMaterial(SubstructureMaterialType value) {
        return new JAXBElement<SubstructureMaterialType>(_SubstructureMaterial_QNAME, SubstructureMaterialType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<NonNegIntType> instance
     * based on global element declaration in XML Schema with element name NumberOfRoots in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "NumberOfRoots")
    public JAXBElement<NonNegIntType> createNumberOfRoots(NonNegIntType value) {
        return new JAXBElement<NonNegIntType>(_NumberOfRoots_QNAME, NonNegIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<StructuralSystemType> instance
     * based on global element declaration in XML Schema with element name StructuralSystem in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "StructuralSystem")
    public JAXBElement<StructuralSystemType> createStructuralSystem(StructuralSystemType value) {
        return new JAXBElement<StructuralSystemType>(_StructuralSystem_QNAME, StructuralSystemType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<SimpleFaultRuptureType> instance
     * based on global element declaration in XML Schema with element name SimpleFaultRupture in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "SimpleFaultRupture")
    public JAXBElement<SimpleFaultRuptureType> createSimpleFaultRupture(SimpleFaultRuptureType value) {
        return new JAXBElement<SimpleFaultRuptureType>(_SimpleFaultRupture_QNAME, SimpleFaultRuptureType.class, null, value);
    }    

    /**
     * Factory method is used to create a JAXBElement<PosIntType> instance
     * based on global element declaration in XML Schema with element name DAUchannel in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "DAUchannel")
    public JAXBElement<PosIntType> createDAUchannel(PosIntType value) {
        return new JAXBElement<PosIntType>(_DAUchannel_QNAME, PosIntType.class, null, value);
    }
    
    /**
     * Factory method is used to create a JAXBElement<RawSeriesType> instance
     * based on global element declaration in XML Schema with element name RawSeries in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "RawSeries")
    public JAXBElement<RawSeriesType> createRawSeries(RawSeriesType value) {
        return new JAXBElement<RawSeriesType>(_RawSeries_QNAME, RawSeriesType.class, null, value);
    }

    /**
     * Factory method is used to create a JAXBElement<StringType> instance
     * based on global element declaration in XML Schema with element name AccelerationCorrectionRecord in namespace http://www.galravan.org/csmml
     */
    @XmlElementDecl(namespace = "http://www.galravan.org/csmml", name = "AccelerationCorrectionRecord")
    public JAXBElement<StringType> createAccelerationCorrectionRecord(StringType value) {
        return new JAXBElement<StringType>(_AccelerationCorrectionRecord_QNAME, StringType.class, null, value);
    }

}
