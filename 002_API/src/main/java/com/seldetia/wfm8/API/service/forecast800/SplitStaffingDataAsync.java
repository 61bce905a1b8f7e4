package com.seldetia.wfm8.API.service.forecast800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="scenarioId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="sourceActivity" type="{urn:WFMForecastService800}FrcActivity" maxOccurs="unbounded"/>
 *         &lt;element name="targetActivities" type="{urn:WFMForecastService800}FrcActivity" maxOccurs="unbounded"/>
 *         &lt;element name="start" type="{urn:WFMForecastService800}Instant"/>
 *         &lt;element name="end" type="{urn:WFMForecastService800}Instant"/>
 *         &lt;element name="periodParameters" type="{urn:WFMForecastService800}FrcActivityPeriodParameters" maxOccurs="unbounded"/>
 *         &lt;element name="parametersArray" type="{urn:WFMForecastService800}FrcActivityStaffingDataParameters" maxOccurs="unbounded"/>
 *         &lt;element name="splitRequired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="useAHT" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="frcSaveSplitResults" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
	propOrder = {"scenarioId", "sourceActivity", "targetActivities", "start", "end", "periodParameters", "parametersArray",
				"splitRequired", "useAHT", "frcSaveSplitResults"})
@XmlRootElement(name = "SplitStaffingDataAsync")
public class SplitStaffingDataAsync implements Serializable
{

	// The fields are bound directly by JAXB because of field access, so their names and the
	// propOrder list must stay in step; renaming a field without updating propOrder fails when the
	// JAXB context is built.
	private static final long serialVersionUID = -1;
	protected int scenarioId;
	// The list fields stay null until a getter or with-method first touches them, so code reading
	// the field directly must allow for null.
	protected List<FrcActivity> sourceActivity;
	protected List<FrcActivity> targetActivities;
	protected double start;
	protected double end;
	protected List<FrcActivityPeriodParameters> periodParameters;
	protected List<FrcActivityStaffingDataParameters> parametersArray;
	protected boolean splitRequired;
	protected boolean useAHT;
	protected boolean frcSaveSplitResults;

	/**
	 * Gets the value of the scenarioId property.
	 * @return
	 *     possible object is
	 *     @link int
	 */
	public int getScenarioId()
	{
		return scenarioId;
	}

	/**
	 * Sets the value of the scenarioId property.
	 * @param value
	 *     allowed object is
	 *     @link int
	 */
	public void setScenarioId(int value)
	{
		this.scenarioId = value;
	}

	/**
	 * Gets the value of the sourceActivity property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSourceActivity().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivity FrcActivity}
	 */
	public List<FrcActivity> getSourceActivity()
	{
		// Lazy creation means the getter never returns null, and JAXB can append unmarshalled
		// elements straight into the returned list.
		if(this.sourceActivity==null)
		{
			sourceActivity=new ArrayList<FrcActivity>();
		}
		return this.sourceActivity;
	}

	/**
	 * Gets the value of the targetActivities property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getTargetActivities().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivity FrcActivity}
	 */
	public List<FrcActivity> getTargetActivities()
	{
		if(this.targetActivities==null)
		{
			targetActivities=new ArrayList<FrcActivity>();
		}
		return this.targetActivities;
	}

	/**
	 * Gets the value of the start property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getStart()
	{
		return start;
	}

	/**
	 * Sets the value of the start property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setStart(double value)
	{
		this.start = value;
	}

	/**
	 * Gets the value of the end property.
	 * @return
	 *     possible object is
	 *     @link double
	 */
	public double getEnd()
	{
		return end;
	}

	/**
	 * Sets the value of the end property.
	 * @param value
	 *     allowed object is
	 *     @link double
	 */
	public void setEnd(double value)
	{
		this.end = value;
	}

	/**
	 * Gets the value of the periodParameters property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getPeriodParameters().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivityPeriodParameters FrcActivityPeriodParameters}
	 */
	public List<FrcActivityPeriodParameters> getPeriodParameters()
	{
		if(this.periodParameters==null)
		{
			periodParameters=new ArrayList<FrcActivityPeriodParameters>();
		}
		return this.periodParameters;
	}

	/**
	 * Gets the value of the parametersArray property.
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getParametersArray().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FrcActivityStaffingDataParameters FrcActivityStaffingDataParameters}
	 */
	public List<FrcActivityStaffingDataParameters> getParametersArray()
	{
		if(this.parametersArray==null)
		{
			parametersArray=new ArrayList<FrcActivityStaffingDataParameters>();
		}
		return this.parametersArray;
	}

	/**
	 * Gets the value of the splitRequired property.
	 * @return
	 *     possible object is
	 *     @link boolean
	 */
	public boolean isSplitRequired()
	{
		return splitRequired;
	}

	/**
	 * Sets the value of the splitRequired property.
	 * @param value
	 *     allowed object is
	 *     @link boolean
	 */
	public void setSplitRequired(boolean value)
	{
		this.splitRequired = value;
	}

	/**
	 * Gets the value of the useAHT property.
	 * @return
	 *     possible object is
	 *     @link boolean
	 */
	public boolean isUseAHT()
	{
		return useAHT;
	}

	/**
	 * Sets the value of the useAHT property.
	 * @param value
	 *     allowed object is
	 *     @link boolean
	 */
	public void setUseAHT(boolean value)
	{
		this.useAHT = value;
	}

	/**
	 * Gets the value of the frcSaveSplitResults property.
	 * @return
	 *     possible object is
	 *     @link boolean
	 */
	public boolean isFrcSaveSplitResults()
	{
		return frcSaveSplitResults;
	}

	/**
	 * Sets the value of the frcSaveSplitResults property.
	 * @param value
	 *     allowed object is
	 *     @link boolean
	 */
	public void setFrcSaveSplitResults(boolean value)
	{
		this.frcSaveSplitResults = value;
	}

	// Each with-method returns this so calls can be chained while building a request.
	public SplitStaffingDataAsync withScenarioId(int value)
	{
		setScenarioId(value);
		return this;
	}

	// Values are appended to any already present, never replacing them; a null array is ignored,
	// but null elements inside it are added as they are.
	public SplitStaffingDataAsync withSourceActivity(FrcActivity...values)
	{
		if(values!=null)
		{
			for(FrcActivity value: values)
			{
				getSourceActivity().add(value);
			}
		}
		return this;
	}

	// A null collection is ignored; a non-null one is copied element by element into the existing
	// list, so later changes to the argument are not seen here.
	public SplitStaffingDataAsync withSourceActivity(Collection<FrcActivity>values)
	{
		if(values!=null)
		{
			getSourceActivity().addAll(values);
		}
		return this;
	}

	public SplitStaffingDataAsync withTargetActivities(FrcActivity...values)
	{
		if(values!=null)
		{
			for(FrcActivity value: values)
			{
				getTargetActivities().add(value);
			}
		}
		return this;
	}

	public SplitStaffingDataAsync withTargetActivities(Collection<FrcActivity>values)
	{
		if(values!=null)
		{
			getTargetActivities().addAll(values);
		}
		return this;
	}

	public SplitStaffingDataAsync withStart(double value)
	{
		setStart(value);
		return this;
	}

	public SplitStaffingDataAsync withEnd(double value)
	{
		setEnd(value);
		return this;
	}

	public SplitStaffingDataAsync withPeriodParameters(FrcActivityPeriodParameters...values)
	{
		if(values!=null)
		{
			for(FrcActivityPeriodParameters value: values)
			{
				getPeriodParameters().add(value);
			}
		}
		return this;
	}

	public SplitStaffingDataAsync withPeriodParameters(Collection<FrcActivityPeriodParameters>values)
	{
		if(values!=null)
		{
			getPeriodParameters().addAll(values);
		}
		return this;
	}

	public SplitStaffingDataAsync withParametersArray(FrcActivityStaffingDataParameters...values)
	{
		if(values!=null)
		{
			for(FrcActivityStaffingDataParameters value: values)
			{
				getParametersArray().add(value);
			}
		}
		return this;
	}

	public SplitStaffingDataAsync withParametersArray(Collection<FrcActivityStaffingDataParameters>values)
	{
		if(values!=null)
		{
			getParametersArray().addAll(values);
		}
		return this;
	}

	public SplitStaffingDataAsync withSplitRequired(boolean value)
	{
		setSplitRequired(value);
		return this;
	}

	public SplitStaffingDataAsync withUseAHT(boolean value)
	{
		setUseAHT(value);
		return this;
	}

	public SplitStaffingDataAsync withFrcSaveSplitResults(boolean value)
	{
		setFrcSaveSplitResults(value);
		return this;
	}

	// Unlike the with-methods, this keeps the caller's list itself, so later changes by either
	// side are shared, and passing null resets the property until the getter recreates an empty
	// list.
	public void setSourceActivity(List<FrcActivity>sourceActivity)
	{
		this.sourceActivity=sourceActivity;
	}

	public void setTargetActivities(List<FrcActivity>targetActivities)
	{
		this.targetActivities=targetActivities;
	}

	public void setPeriodParameters(List<FrcActivityPeriodParameters>periodParameters)
	{
		this.periodParameters=periodParameters;
	}

	public void setParametersArray(List<FrcActivityStaffingDataParameters>parametersArray)
	{
		this.parametersArray=parametersArray;
	}

	@Override
	public String toString()
	{
		// Reflection covers every field, lists included, so output grows with list size.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Equality compares all non-transient fields by reflection, so a null list and an empty
		// list count as different even though their getters return the same content.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// Hash uses the same fields as equals; mutating a list after putting this object in a hash
		// set changes its hash.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
