package com.seldetia.wfm8.API.service.schedule800;

/**
Defines how shifts should be sorted.
*/
public interface ESchSortMode
{
    
    /**
     * No sorting
     * 
     */
    public static final int SCH_SORT_NONE = 0;
    
    /**
     * Sorting by shift start ascending (firstly shifts beginning earlier)
     * 
     */
    public static final int SCH_SORT_SHIFT_START = 100;
    
    /**
     * Sorting by shift length ascending (firstly shorter)
     * 
     */
    public static final int SCH_SORT_SHIFT_LENGTH = 101;
    
    /**
     * Sorting by shift name ascending (unnamed last)
     * 
     */
    public static final int SCH_SORT_SHIFT_NAME = 102;
    
    /**
     * Sorting by paid working hours ascending (shifts with lower daily paid hours firstly)
     * 
     */
    public static final int SCH_SORT_PAID_HOURS = 103;
    
    /**
     * Sorting by overtime ascending (shifts with lower daily overtime firstly)
     * 
     */
    public static final int SCH_SORT_OVERTIME_HOURS = 104;
    
    /**
     * Sorting by shift end ascending (firstly shifts ending earlier)
     * 
     */
    public static final int SCH_SORT_SHIFT_END = 105;
    
    /**
     * Sorting by paid working hours in week ascending (shifts with lower weekly paid hours firstly)
     * 
     */
    public static final int SCH_SORT_WEEK_PAID = 106;
    
    /**
     * Sorting by paid working hours in period ascending (shifts with lower period paid hours firstly)
     * 
     */
    public static final int SCH_SORT_PERIOD_PAID = 107;
    
    /**
     * Sorting by the start time of the first exception within each shift ascending (shifts with exception starting earlier firstly)
     * 
     */
    public static final int SCH_SORT_FIRST_EXCEPTION_START = 108;
    
    /**
     * Sorting by agent name ascending
     * 
     */
    public static final int SCH_SORT_USER_NAME = 109;
    
    /**
     * Sorting by start of the first meal activity (shifts with meal starting earlier firstly)
     * 
     */
    public static final int SCH_SORT_FIRST_MEAL_START = 110;
    
    /**
     * Sorting by the ranking position (in case more than 1 ranking ranking will be ascending)
     * 
     */
    public static final int SCH_SORT_RANKING_POSITION = 111;
    
    /**
     * Compound sorting by shift start (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_SHIFT_START_AGENT_FIRST_NAME = 612;
    
    /**
     * Compound sorting by shift start (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_SHIFT_START_AGENT_LAST_NAME = 868;
    
    /**
     * Compound sorting by shift end (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_SHIFT_END_AGENT_FIRST_NAME = 617;
    
    /**
     * Compound sorting by shift end (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_SHIFT_END_AGENT_LAST_NAME = 873;
    
    /**
     * Compound sorting by shift length (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_SHIFT_LENGTH_AGENT_FIRST_NAME = 613;
    
    /**
     * Compound sorting by shift length (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_SHIFT_LENGTH_AGENT_LAST_NAME = 869;
    
    /**
     * Compound sorting by shift name (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_SHIFT_NAME_AGENT_FIRST_NAME = 614;
    
    /**
     * Compound sorting by shift name (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_SHIFT_NAME_AGENT_LAST_NAME = 870;
    
    /**
     * Compound sorting by paid hours (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_PAID_HOURS_AGENT_FIRST_NAME = 615;
    
    /**
     * Compound sorting by paid hours (ASC) and agent name (DESC)
     * 
     */
    public static final int SCH_SORT_PAID_HOURS_AGENT_LAST_NAME = 871;
    
    /**
     * Compound sorting by overtime (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_OVERTIME_HOURS_AGENT_FIRST_NAME = 616;
    
    /**
     * Compound sorting by overtime (ASC) and agent name (ASC)
     * 
     */
    public static final int SCH_SORT_OVERTIME_HOURS_AGENT_LAST_NAME = 872;
    
}
