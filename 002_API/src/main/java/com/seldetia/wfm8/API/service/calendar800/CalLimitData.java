package com.seldetia.wfm8.API.service.calendar800;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>Java class for CalLimitData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CalLimitData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxPercentage" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="actualAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="totalAgents" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="maxPercentageArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxPercentageArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="maxAgentArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="maxAgentsArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="actualAgentArraySize" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="actualAgentsArray" type="{http://www.w3.org/2001/XMLSchema}double" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalLimitData", propOrder = {
		"date",
		"maxAgents",
		"maxPercentage",
		"actualAgents",
		"totalAgents",
		"maxPercentageArraySize",
		"maxPercentageArray",
		"maxAgentArraySize",
		"maxAgentsArray",
		"actualAgentArraySize",
		"actualAgentsArray"
})
public class CalLimitData implements Serializable
{
	// Changing this value breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = -1L;

	// Under field access, each field name is also its element name and must match its entry in
	// propOrder.
	protected double date;
	protected double maxAgents;
	protected double maxPercentage;
	protected double actualAgents;
	protected double totalAgents;
	// This count is stored independently of maxPercentageArray, and nothing here keeps the two
	// equal.
	protected int maxPercentageArraySize;
	// The element type is given because generic types are erased. Each entry becomes its own
	// repeated element, and an empty or null list writes none.
	@XmlElement(type = Double.class)
	protected List<Double> maxPercentageArray;
	// This count is paired with maxAgentsArray even though the names differ (Agent versus Agents).
	// It is set only through its own setter.
	protected int maxAgentArraySize;
	@XmlElement(type = Double.class)
	protected List<Double> maxAgentsArray;
	// This count is paired with actualAgentsArray and, as with the other counts, is not updated
	// when that list changes.
	protected int actualAgentArraySize;
	@XmlElement(type = Double.class)
	protected List<Double> actualAgentsArray;

	/**
	 * Gets the value of the date property.
	 * 
	 */
	public double getDate()
	{
		return date;
	}

	/**
	 * Sets the value of the date property.
	 * 
	 */
	public void setDate(double value)
	{
		this.date = value;
	}

	/**
	 * Gets the value of the maxAgents property.
	 * 
	 */
	public double getMaxAgents()
	{
		return maxAgents;
	}

	/**
	 * Sets the value of the maxAgents property.
	 * 
	 */
	public void setMaxAgents(double value)
	{
		this.maxAgents = value;
	}

	/**
	 * Gets the value of the maxPercentage property.
	 * 
	 */
	public double getMaxPercentage()
	{
		return maxPercentage;
	}

	/**
	 * Sets the value of the maxPercentage property.
	 * 
	 */
	public void setMaxPercentage(double value)
	{
		this.maxPercentage = value;
	}

	/**
	 * Gets the value of the actualAgents property.
	 * 
	 */
	public double getActualAgents()
	{
		return actualAgents;
	}

	/**
	 * Sets the value of the actualAgents property.
	 * 
	 */
	public void setActualAgents(double value)
	{
		this.actualAgents = value;
	}

	/**
	 * Gets the value of the totalAgents property.
	 * 
	 */
	public double getTotalAgents()
	{
		return totalAgents;
	}

	/**
	 * Sets the value of the totalAgents property.
	 * 
	 */
	public void setTotalAgents(double value)
	{
		this.totalAgents = value;
	}

	/**
	 * Gets the value of the maxPercentageArraySize property.
	 * 
	 */
	public int getMaxPercentageArraySize()
	{
		return maxPercentageArraySize;
	}

	/**
	 * Sets the value of the maxPercentageArraySize property.
	 * 
	 */
	public void setMaxPercentageArraySize(int value)
	{
		this.maxPercentageArraySize = value;
	}

	/**
	 * Gets the value of the maxPercentageArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaxPercentageArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 */
	public List<Double> getMaxPercentageArray()
	{
		// The list is created lazily, so this method never returns null. The first call turns a
		// null field into an empty list, which alters reflective equals and hashCode.
		if (maxPercentageArray == null)
		{
			maxPercentageArray = new ArrayList<Double>();
		}
		return maxPercentageArray;
	}

	/**
	 * Gets the value of the maxAgentArraySize property.
	 * 
	 */
	public int getMaxAgentArraySize()
	{
		return maxAgentArraySize;
	}

	/**
	 * Sets the value of the maxAgentArraySize property.
	 * 
	 */
	public void setMaxAgentArraySize(int value)
	{
		this.maxAgentArraySize = value;
	}

	/**
	 * Gets the value of the maxAgentsArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMaxAgentsArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 */
	public List<Double> getMaxAgentsArray()
	{
		// This creates the list lazily, the same way as getMaxPercentageArray, so the result is
		// never null.
		if (maxAgentsArray == null)
		{
			maxAgentsArray = new ArrayList<Double>();
		}
		return maxAgentsArray;
	}

	/**
	 * Gets the value of the actualAgentArraySize property.
	 * 
	 */
	public int getActualAgentArraySize()
	{
		return actualAgentArraySize;
	}

	/**
	 * Sets the value of the actualAgentArraySize property.
	 * 
	 */
	public void setActualAgentArraySize(int value)
	{
		this.actualAgentArraySize = value;
	}

	/**
	 * Gets the value of the actualAgentsArray property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getActualAgentsArray().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Double }
	 */
	public List<Double> getActualAgentsArray()
	{
		// This creates the list lazily, the same way as the other array getters, so the result is
		// never null.
		if (actualAgentsArray == null)
		{
			actualAgentsArray = new ArrayList<Double>();
		}
		return actualAgentsArray;
	}

	// The with methods call the matching setter and return this for chaining.
	public CalLimitData withDate(double value)
	{
		setDate(value);
		return this;
	}

	public CalLimitData withMaxAgents(double value)
	{
		setMaxAgents(value);
		return this;
	}

	public CalLimitData withMaxPercentage(double value)
	{
		setMaxPercentage(value);
		return this;
	}

	public CalLimitData withActualAgents(double value)
	{
		setActualAgents(value);
		return this;
	}

	public CalLimitData withTotalAgents(double value)
	{
		setTotalAgents(value);
		return this;
	}

	public CalLimitData withMaxPercentageArraySize(int value)
	{
		setMaxPercentageArraySize(value);
		return this;
	}

	// This appends to any existing entries rather than replacing them. A null array is skipped,
	// but null entries within it are added. The count field is not touched.
	public CalLimitData withMaxPercentageArray(Double... values)
	{
		if (values!= null)
		{
			for (Double value: values)
			{
				getMaxPercentageArray().add(value);
			}
		}
		return this;
	}

	// This appends the whole collection. A null collection is skipped, and an empty one changes
	// nothing.
	public CalLimitData withMaxPercentageArray(Collection<Double> values)
	{
		if (values!= null)
		{
			getMaxPercentageArray().addAll(values);
		}
		return this;
	}

	public CalLimitData withMaxAgentArraySize(int value)
	{
		setMaxAgentArraySize(value);
		return this;
	}

	// This appends, so calling it with {1.0} and then {2.0} leaves [1.0, 2.0]. A null array is
	// ignored.
	public CalLimitData withMaxAgentsArray(Double... values)
	{
		if (values!= null)
		{
			for (Double value: values)
			{
				getMaxAgentsArray().add(value);
			}
		}
		return this;
	}

	public CalLimitData withMaxAgentsArray(Collection<Double> values)
	{
		if (values!= null)
		{
			getMaxAgentsArray().addAll(values);
		}
		return this;
	}

	public CalLimitData withActualAgentArraySize(int value)
	{
		setActualAgentArraySize(value);
		return this;
	}

	// This appends and never clears. A null array is ignored, and maxAgentArraySize and
	// actualAgentArraySize stay unchanged.
	public CalLimitData withActualAgentsArray(Double... values)
	{
		if (values!= null)
		{
			for (Double value: values)
			{
				getActualAgentsArray().add(value);
			}
		}
		return this;
	}

	public CalLimitData withActualAgentsArray(Collection<Double> values)
	{
		if (values!= null)
		{
			getActualAgentsArray().addAll(values);
		}
		return this;
	}

	// The caller's list is kept by reference, not copied, so later changes to it show through.
	// Passing null makes the next getter call return a new empty list.
	public void setMaxPercentageArray(List<Double> maxPercentageArray)
	{
		this.maxPercentageArray = maxPercentageArray;
	}

	public void setMaxAgentsArray(List<Double> maxAgentsArray)
	{
		this.maxAgentsArray = maxAgentsArray;
	}

	public void setActualAgentsArray(List<Double> actualAgentsArray)
	{
		this.actualAgentsArray = actualAgentsArray;
	}

	@Override
	public String toString()
	{
		// Reflection prints every field, including all three lists, one per line.
		return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
	}

	@Override
	public boolean equals(Object that)
	{
		// Reflection compares every non-static, non-transient field, and list contents are
		// compared in order. A null list and an empty list are not equal.
		return EqualsBuilder.reflectionEquals(this, that);
	}

	@Override
	public int hashCode()
	{
		// The hash covers the same fields as equals. It changes whenever any list is modified
		// through its live reference.
		return HashCodeBuilder.reflectionHashCode(this);
	}

}
