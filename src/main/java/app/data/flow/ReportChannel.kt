package app.data.flow

interface ReportChannel
